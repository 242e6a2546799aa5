/* Stand-in for Compose's Color class under another name: its companion, defaultColor. */
package unnamed;

public final class ThemeDefaults {
    public static final ThemeColor defaultColor = new ThemeColor();

    private ThemeDefaults() {
    }
}
