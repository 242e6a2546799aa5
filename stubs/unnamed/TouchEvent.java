/* Stand-in for Compose's PointerEvent: it wraps the platform motion event. */
package unnamed;

public final class TouchEvent {
    public final android.view.MotionEvent motionEvent;

    public TouchEvent(android.view.MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
