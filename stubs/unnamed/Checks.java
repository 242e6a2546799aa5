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

    /** A `when` over a sealed type met a case it doesn't name (the files' other name for it). */
    public static void unreachable() {
        failUnreachable();
    }

    /** Kotlin's error(message): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * androidx.credentials' reading of the user a create request is for from its display-info
     * bundle; a bundle without one fails with IllegalArgumentException.
     */
    public static DispatchHelper readUser(android.os.Bundle bundle) {
        android.os.Bundle displayInfo = bundle.getBundle("androidx.credentials.BUNDLE_KEY_REQUEST_DISPLAY_INFO");
        CharSequence userId = displayInfo == null ? null : displayInfo.getCharSequence("androidx.credentials.BUNDLE_KEY_USER_ID");
        if (userId == null) {
            throw new IllegalArgumentException("The request bundle describes no user");
        }
        return new DispatchHelper(userId);
    }

    /** Kotlin's checkNotNullParameter for a semantics block's receiver. */
    public static void checkScope(Scope scope) {
        if (scope == null) {
            throw new NullPointerException("Parameter specified as non-null is null: the semantics receiver");
        }
    }
}
