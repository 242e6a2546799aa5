/*
 * Another set of fixed bodies of ComposableLambdas' lambdas, picked by a kind byte (29). Nothing in the
 * first commit invokes those lambdas or shows what they draw, so every kind draws nothing; the
 * class answers both invoke shapes kn1 hands on ((composer, changed) and (scope, composer, changed)).
 */
package unnamed;

public final class SharedComposableBody extends ComposableBody {
    public SharedComposableBody(byte kind) {
        super(kind);
    }
}
