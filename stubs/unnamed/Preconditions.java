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

    /** error(message) that keeps the failure that led to it as the cause. */
    public static void fail(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }

    /** A "when" over a sealed type met a value of none of its cases. */
    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
