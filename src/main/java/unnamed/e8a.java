/*
 * A collector that emits each value it gets on to the downstream collector, in order. emit is
 * written in the compiled shape of a Kotlin suspend function and resumes through EmitContinuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Passes each emitted value unchanged to the downstream collector and completes with Unit once
 * downstream has taken it. The label switch lets emit suspend while downstream suspends and carry
 * on when it is resumed.
 */
public class e8a implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlinx.coroutines.flow.FlowCollector<? super Object> downstream;

    public e8a(kotlinx.coroutines.flow.FlowCollector<? super Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        EmitContinuation frame;
        // A frame is reused only when it is this method's own and its sign bit is set, which marks
        // a resume. Clearing the bit restores the real label; otherwise a fresh frame wraps the
        // caller's continuation.
        if (continuation instanceof EmitContinuation && (((EmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation(this, (Continuation) CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // The label is set to 1 before the call, so a resume after suspension lands in
                // case 1 and does not emit again.
                if (downstream.emit(value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
