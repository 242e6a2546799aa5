/* Stand-in for Compose's Spacer under another name: hands on to Spacers. */
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(qq1 composer, vf5 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
