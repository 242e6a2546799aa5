/* Stand-in for the retained component's providers, one class told apart by a kind byte. */
package unnamed;

public final class RetainedComponentLambdas {
    public final byte kind;

    public RetainedComponentLambdas(byte kind) {
        this.kind = kind;
    }
}
