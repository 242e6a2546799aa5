/*
 * Collects, in order, what its source answers for each of the given items (items the source
 * answers nothing for are left out); c resumes through CollectContinuation3, which keeps the
 * items, the collected values, the position and the source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendingItemValueCollector {
    private final PerItemSuspendSource source;

    public SuspendingItemValueCollector(PerItemSuspendSource source) {
        this.source = source;
    }

    /**
     * A frame with the sign bit of state set is one handed back for resuming. Clearing the bit
     * leaves the label to switch on. Any other continuation means a fresh call, so a new frame
     * wraps the caller's.
     */
    public Object c(Collection items, kotlin.coroutines.Continuation continuation) {
        CollectContinuation3 frame;
        if (continuation instanceof CollectContinuation3
                && (((CollectContinuation3) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation3) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation3(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                // throwOnFailure rethrows any failure the frame was resumed with, before anything
                // is read from it.
                ResultKt.throwOnFailure(result);
                frame.items = items;
                frame.source = source;
                // The capacity is only a size hint, since answers of null are skipped. Empty items
                // skip the loop and give an empty list at once.
                frame.collected = new ArrayList(items.size());
                frame.iterator = items.iterator();
                break;
            // Resumed after the source suspended: result holds its answer for the item taken last
            // from the iterator.
            case 1:
                ResultKt.throwOnFailure(result);
                if (result != null) {
                    frame.collected.add(result);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.iterator.hasNext()) {
            // The label is set before each call, so a resumption lands in case 1 and the loop goes
            // on from the iterator kept in the frame. Example: items a, b, c answered x, null, z
            // give [x, z].
            frame.state = 1;
            Object value = frame.source.a(frame.iterator.next(), frame);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            if (value != null) {
                frame.collected.add(value);
            }
        }
        return frame.collected;
    }
}
