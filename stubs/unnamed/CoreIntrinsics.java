/*
 * Stand-in name for Kotlin's Intrinsics: areEqual is equal, or both null.
 */
package unnamed;

public final class CoreIntrinsics {
    private CoreIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
