/*
 * Hands a set of indices to a suspending step and answers the sum of what it gave for each, in
 * order; resume resumes through SuspendResultWrapper, which keeps the indices and the position.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SuspendHost {
    private final Function2<Object, kotlin.coroutines.Continuation<Object>, Object> step;

    public SuspendHost(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> step) {
        this.step = step;
    }

    public Object resume(int[] indices, kotlin.coroutines.Continuation continuation) {
        SuspendResultWrapper frame;
        if (continuation instanceof SuspendResultWrapper
                && (((SuspendResultWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendResultWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendResultWrapper(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            // indices[0] of the saved copy is the running total, the rest the indices still due
            frame.indices = new int[indices.length + 1];
            System.arraycopy(indices, 0, frame.indices, 1, indices.length);
            frame.label = 1;
        } else {
            ResultKt.throwOnFailure(result);
            frame.indices[0] += ((Number) result).intValue();
        }
        // label - 1 is the position of the next index to hand on
        while (frame.label < frame.indices.length) {
            int index = frame.indices[frame.label];
            frame.label++;
            Object value = step.invoke(index, frame);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            frame.indices[0] += ((Number) value).intValue();
        }
        return frame.indices[0];
    }
}
