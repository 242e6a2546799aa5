/* Stand-in for Compose's composeImmediateRuntimeError under a shrunk name. */
package unnamed;

public final class uq1 {
    private uq1() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }
}
