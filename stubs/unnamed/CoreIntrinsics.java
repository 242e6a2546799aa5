/*
 * Stand-in name for Kotlin's Intrinsics: areEqual is equal, or both null. Open to subclasses
 * because the files also use the name as the plain base of marker objects (PasswordFilters).
 */
package unnamed;

public class CoreIntrinsics {
    protected CoreIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
