/*
 * Stand-in for Kotlin's precondition helpers (kotlin.PreconditionsKt.error and the throw a `when`
 * without a matching branch compiles to): each call throws.
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** A "when" without a matching branch. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        ErrorHelpers.illegalState(message);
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

    /** unreachable under another name. */
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** unreachable under another name. */
    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlinx.serialization's typeOrThrow: a type argument the lookup can't take. */
    public static void failTypeArgument() {
        throw new IllegalArgumentException("Star projections in type arguments are not allowed");
    }
}
