/* Stand-in for kotlin.jvm.internal.Intrinsics under a descriptive name: areEqual is handed on to the stdlib. */
package unnamed;

public final class EqualityHelpers {
    private EqualityHelpers() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
