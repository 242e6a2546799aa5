/*
 * The content a screen shows (ScreenController.setContent). Built in several forms, each picked by
 * the kind its caller passes; the forms get their members from their callers.
 */
package unnamed;

public class ScreenContent {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ScreenContent() {
        this(null, null, (byte) 0);
    }

    /** Kind 7: the generator screen's content over its state and callbacks (ActionInvoker3 case 13). */
    public ScreenContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
