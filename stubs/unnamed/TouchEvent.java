/* Stand-in for Compose's PointerEvent, made from the platform motion event (no caller reads it back, so not kept). */
package unnamed;

public final class TouchEvent {
    public TouchEvent(android.view.MotionEvent motionEvent) {
    }
}
