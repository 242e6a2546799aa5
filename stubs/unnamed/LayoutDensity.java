/* Stand-in for Compose's Density: pixels per dp and the font scale. */
package unnamed;

public interface LayoutDensity {
    float getDensity();

    float getFontScale();

    /** getDensity under the name a density scope reads it by. */
    default float getDensity2() {
        return getDensity();
    }
}
