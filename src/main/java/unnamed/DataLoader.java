/*
 * Loads a value by running its source function on the IO dispatcher; load resumes through
 * ContinuationState. The other four arguments are handed to the source in order.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Suspends while source runs on the IO dispatcher with a, b, c, d and e packed into one array,
 * then returns its result. load is a two-state machine whose ContinuationState frame carries the
 * label and the result between the first call and the resumption.
 */
public final class DataLoader {
    private final Function1<Object[], Object> source;

    public DataLoader(Function1<Object[], Object> source) {
        this.source = source;
    }

    public Object load(Object a, Object b, Object c, Object d, Object e, kotlin.coroutines.Continuation continuation) {
        ContinuationState frame;
        // A frame whose sign bit is set is this method's own frame being resumed; clearing the bit
        // (for example 0x80000001 becomes 1) picks the resumed case.
        if (continuation instanceof ContinuationState
                && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationState(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set to 1 before suspending, so the resumption goes to case 1 and
                // does not run source again.
                frame.label = 1;
                Object[] args = {a, b, c, d, e};
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> source.invoke(args), frame);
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
