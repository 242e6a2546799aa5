/*
 * Defines seven distinct singleton instances for callers to tell apart by identity. The class
 * holds no state, so the instances differ only in which field refers to them.
 */
package unnamed;

public final class PasswordFilters extends CoreIntrinsics {
    public static final PasswordFilters lengthFilter = new PasswordFilters();

    public static final PasswordFilters digitsFilter = new PasswordFilters();

    public static final PasswordFilters letterFilter = new PasswordFilters();

    public static final PasswordFilters symbolFilter = new PasswordFilters();

    public static final PasswordFilters spaceFilter = new PasswordFilters();

    public static final PasswordFilters upperFilter = new PasswordFilters();

    public static final PasswordFilters noSpaceFilter = new PasswordFilters();
}
