/* Stand-in for Kotlin's require(): reportIllegalArgument throws IllegalArgumentException with the message. */
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error()/checkNotNull(): throws IllegalStateException with the message. */
    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** reportIllegalState under another name. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The same report as reportIllegalState, under the delete account screen's name. */
    public static void error(String message) {
        reportIllegalState(message);
    }

    /** Kotlin's error(message + value). */
    public static void errorWith(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** reportIllegalState under the name the once-resumed coroutine uses. */
    public static void illegalState(String message) {
        reportIllegalState(message);
    }
}
