/* Stand-in for Compose's ScrollableState: what a scrollable modifier drives. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScrollableApi extends eb7 {
    boolean canScrollForward();

    boolean canScrollBackward();

    // block is a kotlin Function2, as ScrollStateHolder declares it.
    Object scroll(ScrollPriority priority, Function2 block, ContinuationImpl continuation);

    boolean isScrollInProgress();
}
