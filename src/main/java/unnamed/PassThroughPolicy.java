/*
 * A policy whose a() hands builder and model to pb4.L with 0, then calls builder.i().
 */
package unnamed;

public final class PassThroughPolicy extends eu5 {
    /**
     * Shared instance built with 0, 0, 3.
     */
    public static final PassThroughPolicy DEFAULT = new PassThroughPolicy(0, 0, 3);

    @Override
    public final void a(zh3 scope, mz model, l28 builder, o22 context, fu5 options) {
        pb4.L(builder, model, 0);
        builder.i();
    }

    public PassThroughPolicy(int first, int second, int third) {
        super(first, second, third);
    }

}
