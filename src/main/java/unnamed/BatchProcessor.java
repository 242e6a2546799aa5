/*
 * Runs a transform over a batch of items on the Default dispatcher and answers the transformed
 * items as a raw kotlin.Result (a failure where the transform threw). process suspends once, for
 * the hop, and resumes through ResultContinuation, which boxes the outcome when it resumes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class BatchProcessor {
    public Object process(List items, Function1<Object, Object> transform, kotlin.coroutines.Continuation continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation
                && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                // The outcome comes back boxed (v17), so that a failure in it is no failure of the hop.
                result = BuildersKt.withContext(Dispatchers.getDefault(), (scope, k) -> {
                    ArrayList collected = new ArrayList(items.size());
                    try {
                        for (Object item : items) {
                            collected.add(transform.invoke(item));
                        }
                        return new v17<>(collected);
                    } catch (Exception e) {
                        return new v17<>(ResultKt.createFailure(e));
                    }
                }, frame);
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
        Object outcome = ((v17<?>) result).value;
        if (outcome instanceof ArrayList) {
            frame.collected = (ArrayList) outcome;
        }
        return outcome;
    }
}
