/* Stand-in for Material3's LocalAbsoluteTonalElevation under a shrunk name (a): the elevation in dp, 0 by default. */
package unnamed;

public final class la4 {
    public static final rx3 a = new rx3(() -> 0.0f);

    private la4() {
    }
}
