/* Stand-in for Compose text's FontFamily.SansSerif: the platform's sans-serif face. */
package unnamed;

public final class SansSerifFamily extends FontFamilySpec {
    public static final SansSerifFamily INSTANCE = new SansSerifFamily();

    private SansSerifFamily() {
    }
}
