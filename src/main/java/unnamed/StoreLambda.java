/*
 * What a user's refresh flow does when collected (TaggedFunction1 kind 14): it emits Unit at once,
 * so that the query combined with it yields its first value without waiting for a refresh.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class StoreLambda implements Function2<Object, Object, Object> {
    public StoreLambda(FlowStore store, String userId, Continuation continuation, byte kind) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(Unit.INSTANCE, (Continuation<? super Unit>) continuation);
    }
}
