/* Stand-in for Compose's Density under a shrunk name (see LayoutDensity); W converts dp to pixels. */
package unnamed;

public interface wd2 extends LayoutDensity {
    default float W(float dp) {
        return dp * getDensity();
    }
}
