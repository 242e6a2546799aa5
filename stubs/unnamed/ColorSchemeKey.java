/* Stand-in for Compose material's LocalColorScheme: by default the light scheme. */
package unnamed;

public final class ColorSchemeKey extends CompositionLocal {
    public static final ColorSchemeKey INSTANCE = new ColorSchemeKey();

    private ColorSchemeKey() {
        super(ThemeColorScheme::light);
    }
}
