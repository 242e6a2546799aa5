/* Stand-in for Compose's ScrollableState: what a scrollable modifier drives. */
package unnamed;

public interface ScrollableApi extends eb7 {
    boolean canScrollForward();

    boolean canScrollBackward();

    Object scroll(ScrollPriority priority, kotlin.jvm.functions.Function2 block, ContinuationImpl continuation);

    boolean isScrollInProgress();
}
