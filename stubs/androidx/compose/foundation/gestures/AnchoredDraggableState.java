/*
 * Stand-in for Compose's AnchoredDraggableState: the offset of an anchored draggable (NaN until it
 * is first placed). It is its own drag scope: dragTo moves it.
 */
package androidx.compose.foundation.gestures;

public class AnchoredDraggableState<T> implements AnchoredDragScope {
    private float offset = Float.NaN;

    public float getOffset() {
        return offset;
    }

    @Override
    public void dragTo(float newOffset, float lastKnownVelocity) {
        offset = newOffset;
    }
}
