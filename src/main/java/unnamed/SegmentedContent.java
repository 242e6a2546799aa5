/*
 * The transition scope of a segmented control's content: its states are the selected segment
 * before and after the change (an index, or an enum entry whose position is its index).
 */
package unnamed;

public interface SegmentedContent extends TransitionScope {
}
