/* Stand-in name for the Kotlin runtime's check()/error() failures. */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require() failing: an argument is not valid. */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A text does not have the format it must have (e.g. hex of odd length). */
    public static void formatError(String message) {
        throw new NumberFormatException(message);
    }
}
