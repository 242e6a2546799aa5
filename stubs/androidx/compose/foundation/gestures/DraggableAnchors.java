/* Stand-in for Compose's DraggableAnchors: the position of each value's anchor (NaN for a value without one). */
package androidx.compose.foundation.gestures;

public interface DraggableAnchors<T> {
    float positionOf(T value);
}
