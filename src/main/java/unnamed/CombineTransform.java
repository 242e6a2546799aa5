/* The transform of CoroutineLaunchSupport's keyed body: the latest values of both flows as a pair. */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CombineTransform extends Lambda<Object> implements Function3<Object, Object, Continuation<? super Object>, Object> {
    public CombineTransform(int arity, Continuation<?> completion) {
        super(arity);
    }

    @Override
    public Object invoke(Object first, Object second, Continuation<? super Object> continuation) {
        return new Pair<>(first, second);
    }
}
