/* Stand-in for Compose material's ColorScheme under its shrunk name (ThemeColorScheme is the one that holds the colours). */
package unnamed;

public interface mn8 {
    /** The colour of content drawn on the surface. */
    long contentColor();
}
