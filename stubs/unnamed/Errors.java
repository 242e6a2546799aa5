/*
 * Stand-in for kotlin's error()/require() under a merged name: each throws with its message (the
 * parts joined), handing on to ErrorHelpers and ArgumentChecks.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void stateError(String... parts) {
        ErrorHelpers.illegalState(String.join("", parts));
    }

    public static void illegalState(String message) {
        ErrorHelpers.illegalState(message);
    }

    public static void argumentError(String message) {
        ArgumentChecks.throwIllegalArgument(message);
    }
}
