/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: g is areEqual, handed on to
 * the stdlib. Merged with Compose's positionToParentOf (L), of the slot-table stand-in (l28).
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

    /**
     * positionToParentOf(slots, applier, index): closes groups until index lies inside the open
     * one; index 0 stops at the root group 0, which the caller then closes.
     */
    public static void L(l28 slots, mz applier, int index) {
        while (slots.parent >= 0 && !(slots.parent == 0 && index == 0)
                && (index <= slots.parent || index >= slots.parent + slots.groupSize(slots.parent))) {
            slots.i();
        }
    }

    /** A surface's container semantics on the modifier: decoration only, so the modifier as given. */
    public static vf5 p(vf5 modifier) {
        return modifier;
    }
}
