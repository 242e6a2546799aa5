/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: g is areEqual, handed on to
 * the stdlib.
 */
package unnamed;

public final class pb4 {
    private pb4() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean g(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull with the message first: throws NullPointerException(message) for null. */
    public static void o(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
