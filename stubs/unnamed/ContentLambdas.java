/*
 * Stand-in for Compose's generated singleton lambdas (ComposableSingletons) under the name
 * ContentLambdas: the body of a composable block, chosen by kind. The first commit holds none of their
 * bodies, so each kind emits nothing; invoked with (composer, changed) or (scope, composer,
 * changed).
 */
package unnamed;

public final class ContentLambdas implements ah3, bh3 {
    public final byte kind;

    public ContentLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
