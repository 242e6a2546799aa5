/*
 * Stand-in name for the Kotlin runtime's failed "when": no branch matched the value.
 */
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void unmatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Another name of unmatched. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
