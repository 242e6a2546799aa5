/* Compose runtime's precondition failure under a descriptive name: throws IllegalStateException with the message. */
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
