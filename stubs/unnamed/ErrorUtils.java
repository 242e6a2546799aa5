/* Stand-in for kotlin's `throw IllegalArgumentException(message)` under a descriptive name. */
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void fail(String message) {
        ArgumentChecks.throwIllegalArgument(message);
    }
}
