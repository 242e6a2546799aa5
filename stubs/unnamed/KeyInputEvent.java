/* Stand-in for Compose's KeyEvent: it wraps the platform key event. */
package unnamed;

public final class KeyInputEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyInputEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
