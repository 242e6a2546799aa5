/* Stand-in name for the Kotlin runtime's check()/error() failures. */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
