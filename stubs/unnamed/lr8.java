/* Stand-in for Compose's TopAppBarDefaults under a shrunk name: c is exitUntilCollapsedScrollBehavior (the stand-in's bars don't move). */
package unnamed;

public final class lr8 {
    private lr8() {
    }

    public static final float a = 0f;

    public static p96 c(Object state, Object canScroll, qq1 composer, int defaults) {
        return new p96();
    }
}
