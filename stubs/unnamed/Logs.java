/*
 * Compose runtime's precondition failure under a descriptive name: throws IllegalStateException
 * with the message. get() is androidx.work's Logger: log writes a debug line to android's Log.
 */
package unnamed;

public final class Logs {
    private static final Logs INSTANCE = new Logs();

    private Logs() {
    }

    public static Logs get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
