/*
 * A collector that puts each emitted value into a state flow. emit hands the value on with the
 * state flow's own emit, resuming through CollectContinuation5 if that suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateCollector {
    private final MutableStateFlow<Object> state;

    public StateCollector(MutableStateFlow<Object> state) {
        this.state = state;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        CollectContinuation5 frame;
        if (continuation instanceof CollectContinuation5
                && (((CollectContinuation5) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation5) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation5(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                if (state.emit(value, frame) == hx1.COROUTINE_SUSPENDED) {
                    return hx1.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
