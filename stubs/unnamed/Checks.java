/* Kotlin's intrinsic checks under a shared shrunk name. */
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** A `when` over a sealed type met a case it doesn't name. */
    public static void failUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A value reached a branch that takes none (a merge function of an unknown kind). */
    public static void failUnexpected() {
        throw new IllegalStateException("Unexpected value");
    }

    /** Kotlin's error(message): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's Intrinsics.areEqual: equal, or both null. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
