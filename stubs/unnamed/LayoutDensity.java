/* Stand-in for Compose's Density: pixels per dp and the font scale. */
package unnamed;

public interface LayoutDensity {
    float getDensity();

    float getFontScale();
}
