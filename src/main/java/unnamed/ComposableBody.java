/*
 * The fixed bodies of ComposableLambdas' lambdas, picked by a kind byte (10 to 16). Nothing in the
 * first commit invokes those lambdas or shows what they draw, so every kind draws nothing; the
 * class answers both invoke shapes kn1 hands on ((composer, changed) and (scope, composer, changed)).
 */
package unnamed;

import kotlin.Unit;

public class ComposableBody implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ComposableBody(byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
