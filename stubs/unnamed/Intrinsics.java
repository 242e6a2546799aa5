/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name the files in package unnamed use:
 * g is areEqual, e0 throwUninitializedPropertyAccessException, handed on to the stdlib.
 */
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean g(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under its own name. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void e0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
