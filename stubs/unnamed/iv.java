/* Stand-in for Compose's rememberTopAppBarState under a shrunk name. */
package unnamed;

public final class iv {
    private iv() {
    }

    public static Object i(qq1 composer) {
        return new Object();
    }
}
