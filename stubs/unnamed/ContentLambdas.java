/*
 * Stand-in for Compose's generated singleton lambdas (ComposableSingletons) under the name
 * ContentLambdas: the body of a composable block, chosen by kind. The first commit holds none of their
 * bodies, so each kind emits nothing; invoked with (composer, changed) or (scope, composer,
 * changed).
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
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
