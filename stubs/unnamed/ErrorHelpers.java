/*
 * Stand-in for Kotlin's error helpers under the name some files use: illegalState is
 * error(message), throwing IllegalStateException.
 */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
