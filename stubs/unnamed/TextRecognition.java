/*
 * Stand-in for on-device text recognition of camera frames (ML Kit's TextRecognizer over the
 * camera's image analysis), which no registry serves: there is no camera here, so the text of a
 * frame is handed to it, and it reads that text to the listener that the scan screen bound, or
 * reports a failure handed to it.
 */
package unnamed;

public final class TextRecognition {
    public interface Listener {
        void onText(String text);

        void onFailure(Exception error);
    }

    private static Listener listener;

    private TextRecognition() {
    }

    public static synchronized void bind(Listener textListener) {
        listener = textListener;
    }

    public static synchronized void unbind(Listener textListener) {
        if (listener == textListener) {
            listener = null;
        }
    }

    private static synchronized Listener current() {
        return listener;
    }

    /** A frame whose text reads so; false when no screen shows the camera. */
    public static boolean recognize(String text) {
        Listener bound = current();
        if (bound != null) {
            bound.onText(text);
        }
        return bound != null;
    }

    /** Recognition failed on a frame. */
    public static boolean fail(Exception error) {
        Listener bound = current();
        if (bound != null) {
            bound.onFailure(error);
        }
        return bound != null;
    }
}
