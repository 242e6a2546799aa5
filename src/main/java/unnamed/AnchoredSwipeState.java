/* The state of an anchored swipe: the draggable state whose offset moves between the swipe's anchors. */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

public final class AnchoredSwipeState {
    private final AnchoredDraggableState<AnchoredSwipeValue> anchoredDraggableState = new AnchoredDraggableState<>();

    public AnchoredDraggableState<AnchoredSwipeValue> getAnchoredDraggableState() {
        return anchoredDraggableState;
    }
}
