/* Stand-in for Compose's ContentScale under a shrunk name: c is Fit. */
package unnamed;

public final class bu1 {
    public static final bu1 c = new bu1();
    /** ContentScale.Crop. */
    public static final bu1 b = new bu1();

    private bu1() {
    }
}
