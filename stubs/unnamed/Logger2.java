/* Stand-in for Kotlin's require(): reportIllegalArgument throws IllegalArgumentException with the message. */
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
