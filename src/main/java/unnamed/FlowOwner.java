/*
 * Owns a flow whose current value callers ask for: execute suspends until the flow gives its first
 * value and returns it (NoSuchElementException where the flow ends without one). execute is written
 * in the compiled shape of a Kotlin suspend function resuming through DelegatingContinuation.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOwner {
    public final Flow flow;

    public FlowOwner(Flow flow) {
        this.flow = flow;
    }

    public Object execute(kotlin.coroutines.Continuation continuation) {
        DelegatingContinuation frame;
        if (continuation instanceof DelegatingContinuation
                && (((DelegatingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DelegatingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DelegatingContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = FlowKt.first(flow, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
