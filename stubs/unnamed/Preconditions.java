/*
 * Stand-in for Kotlin's precondition helpers (kotlin.PreconditionsKt.error and the throw a `when`
 * without a matching branch compiles to): each call throws.
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
