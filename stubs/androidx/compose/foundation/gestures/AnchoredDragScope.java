/* Stand-in for Compose's AnchoredDragScope: what an anchored drag moves, to an offset with the velocity it had there. */
package androidx.compose.foundation.gestures;

public interface AnchoredDragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
