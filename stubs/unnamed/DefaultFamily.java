/* Stand-in for Compose text's FontFamily.Default: the platform's default face. */
package unnamed;

public final class DefaultFamily extends FontFamilySpec {
    public static final DefaultFamily INSTANCE = new DefaultFamily();

    private DefaultFamily() {
    }
}
