/* Stand-in for Compose's Spacer under another name: empty space, which the stand-in doesn't draw (see vi7). */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(qq1 composer, vf5 modifier) {
        vi7.d(composer, modifier);
    }
}
