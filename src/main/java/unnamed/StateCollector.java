/*
 * A collector that puts each emitted value into a state flow. emit hands the value on with the
 * state flow's own emit, resuming through CollectContinuation5 if that suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateCollector {
    private final MutableStateFlow<Object> state;
    private final SavedStateHandleCompat savedStateHandle;

    public StateCollector(MutableStateFlow<Object> state) {
        this.state = state;
        this.savedStateHandle = null;
    }

    /** A collector that keeps each value in savedStateHandle under "state" (kind 3), as a view model saves its state. */
    public StateCollector(SavedStateHandleCompat savedStateHandle, Object unused, byte kind) {
        this.state = null;
        this.savedStateHandle = savedStateHandle;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (savedStateHandle != null) {
            savedStateHandle.set("state", value);
            return Unit.INSTANCE;
        }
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
                if (state.emit(value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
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
