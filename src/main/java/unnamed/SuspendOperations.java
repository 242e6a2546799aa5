/*
 * Maps up to four values through a block, yielding before each so a batch doesn't hold its
 * thread, and answers the mapped values in order (null values are left out). execute resumes
 * through CoroutineStateHolder, whose frame is built only under SuspendOuter.run's frame
 * (SuspendContinuation, the one completion its constructor takes).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

public final class SuspendOperations {
    private SuspendOperations() {
    }

    public static Object execute(Object a, Object b, Object c, Object d, Block block,
            kotlin.coroutines.Continuation continuation) {
        CoroutineStateHolder frame;
        if (continuation instanceof CoroutineStateHolder
                && (((CoroutineStateHolder) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineStateHolder) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else if (continuation instanceof SuspendContinuation) {
            frame = new CoroutineStateHolder((SuspendContinuation) continuation);
        } else {
            throw new IllegalArgumentException("execute runs under SuspendOuter.run's frame");
        }
        Object result = frame.resumeValue;
        switch (frame.labelBits) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.stateA = a;
                frame.stateB = b;
                frame.stateC = c;
                frame.stateD = d;
                frame.scopeHolder = block;
                frame.resultHolder = new ArrayList<>();
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                map(frame);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // stateE is the position of the next value (0..3)
        while (position(frame) < 4) {
            frame.labelBits = 1;
            if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            map(frame);
        }
        return frame.resultHolder;
    }

    private static int position(CoroutineStateHolder frame) {
        return frame.stateE == null ? 0 : (Integer) frame.stateE;
    }

    /** Maps the value at the frame's position and moves it on. */
    private static void map(CoroutineStateHolder frame) {
        int position = position(frame);
        Object value = position == 0 ? frame.stateA : position == 1 ? frame.stateB : position == 2 ? frame.stateC : frame.stateD;
        frame.stateE = position + 1;
        if (value != null) {
            ((List<Object>) frame.resultHolder).add(frame.scopeHolder.invoke(value));
        }
    }
}
