/*
 * The combine step of a query and its refresh flow (TaggedFunction1 kind 14): the query's latest
 * value is kept, the refresh signal only makes it go out again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class FlowStep implements Function3<Object, Object, Object, Object> {
    public FlowStep(int arity, Continuation continuation, byte kind) {
    }

    @Override
    public Object invoke(Object queryValue, Object refresh, Object continuation) {
        return queryValue;
    }
}
