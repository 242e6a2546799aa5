/* Stand-in for the throw Kotlin's compiler emits for a `when` that meets no branch. */
package unnamed;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
