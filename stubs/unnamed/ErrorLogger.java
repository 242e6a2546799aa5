/* Stand-in for Kotlin's checkNotNull failure under a merged name: throws with the message. */
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }
}
