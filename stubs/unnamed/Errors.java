/*
 * Stand-in for kotlin's error()/require() under a merged name: each throws with its message (the
 * parts joined).
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void stateError(String... parts) {
        throw new IllegalStateException(String.join("", parts));
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }
}
