/*
 * Stand-in for a Kotlin runtime helper under a shrunk name: v() is the failed "when" over a sealed
 * type (no branch matched); h(message) throws UnsupportedOperationException.
 */
package unnamed;

public final class np2 {
    private np2() {
    }

    public static void v() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Compose's throwUnsupportedOperationException(message). */
    public static void h(String message) {
        throw new UnsupportedOperationException(message);
    }
}
