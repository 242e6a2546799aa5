/* Stand-in for Compose's UI composition locals under a shrunk name: h is LocalDensity (the system's display density by default). */
package unnamed;

public final class kr1 {
    public static final rx3 h = new rx3(() -> new wd2() {
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    });

    private kr1() {
    }
}
