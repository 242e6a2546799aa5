/* Stand-in for Compose's Spacer under a shrunk name: empty space, which the stand-in doesn't draw. */
package unnamed;

public final class vi7 {
    private vi7() {
    }

    public static void d(qq1 composer, vf5 modifier) {
    }
}
