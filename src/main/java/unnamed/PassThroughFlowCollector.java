/*
 * A collector that emits each value it gets on to the downstream collector, in order. emit is
 * written in the compiled shape of a Kotlin suspend function and resumes through EmitContinuation6.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Values pass straight through with nothing changed or dropped, so downstream sees them in the
 * same order.
 */
public final class PassThroughFlowCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlinx.coroutines.flow.FlowCollector<? super Object> downstream;

    public PassThroughFlowCollector(kotlinx.coroutines.flow.FlowCollector<? super Object> downstream) {
        this.downstream = downstream;
    }

    /**
     * The frame's label drives a two-step state machine: label 0 on first entry, label 1 after
     * downstream resumes.
     */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        EmitContinuation6 frame;
        // A frame of this type whose label has the sign bit set is a resumption and is reused with
        // the bit cleared (e.g. 0x80000001 becomes 1); any other continuation gets a new frame
        // that wraps the caller's.
        if (continuation instanceof EmitContinuation6 && (((EmitContinuation6) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation6) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation6(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set to 1 before downstream is called, so a suspended emit resumes
                // in case 1.
                frame.label = 1;
                if (downstream.emit(value, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // On resume this rethrows the failure that downstream ended with, if there was
                // one.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
