/*
 * Another set of fixed bodies of ComposableLambdas' lambdas, picked by a kind byte (0). Nothing in the
 * first commit invokes those lambdas or shows what they draw, so every kind draws nothing; the
 * class answers both invoke shapes kn1 hands on ((composer, changed) and (scope, composer, changed)).
 */
package unnamed;

public final class SingleComposableBody extends ComposableBody {
    public SingleComposableBody(byte kind) {
        super(kind);
    }
}
