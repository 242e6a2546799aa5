/* Stand-in for Compose's ScrollableState: what a scrollable modifier drives. */
package unnamed;

public interface ScrollableApi extends eb7 {
    boolean canScrollForward();

    boolean canScrollBackward();

    // block is the unnamed Function2 (a kotlin Function2), as ScrollStateHolder declares it.
    Object scroll(ScrollPriority priority, Function2 block, ContinuationImpl continuation);

    boolean isScrollInProgress();
}
