/*
 * Stand-in for small Kotlin runtime helpers under a descriptive name (kotlin.jvm.internal
 * .Intrinsics and friends). concat is Intrinsics.stringPlus: joins two strings, null as "null".
 */
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    /** Kotlin's Intrinsics.areEqual: equal, or both null. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The end of a draw that saved the canvas: restores it and puts back the size drawn before. */
    public static void restoreDrawState(DrawState drawState, long size) {
        drawState.getCanvas().restore();
        drawState.setSize(size);
    }

    /** Compose's Modifier.layoutId: the stand-in places nothing by id, so the modifier stays as it is. */
    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return modifier;
    }
}
