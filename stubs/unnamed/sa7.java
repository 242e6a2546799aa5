/* Stand-in for Compose's WindowInsets.safeDrawing-style lookup under a shrunk name (c): the system bars' insets. */
package unnamed;

public final class sa7 {
    private sa7() {
    }

    /** The system bars' insets; the stand-in has no bars, so none on either side. */
    public static ez8 c(qq1 composer) {
        return new ez8(null, null);
    }
}
