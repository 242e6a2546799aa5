/*
 * Stand-in for the Kotlin runtime's failed "when" over a sealed type under the name some files use
 * (see np2.v).
 */
package unnamed;

public final class WhenHelpers {
    private WhenHelpers() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
