/*
 * Owns one Completion that callers wait on: resume suspends until complete is called and gives the
 * value it was completed with (at once where it already was). resume is written in the compiled
 * shape of a Kotlin suspend function resuming through CoroutineStateMachine.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineOwner {
    private final Completion completion = new Completion();

    public boolean complete(Object value) {
        return completion.complete(value);
    }

    public Object resume(kotlin.coroutines.Continuation continuation) {
        CoroutineStateMachine frame;
        if (continuation instanceof CoroutineStateMachine
                && (((CoroutineStateMachine) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineStateMachine) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CoroutineStateMachine(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.completion = completion;
                frame.label = 1;
                result = completion.await(frame);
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
