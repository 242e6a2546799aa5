/*
 * A callback run before a nested scroll, with a default scale of zero.
 */
package unnamed;

public interface NestedScrollCallback {
    void onPreScroll(LayoutDensity scope, int delta, int[] consumed, int[] offsetInWindow);

    default float getDefaultScale() {
        return 0.0f;
    }
}
