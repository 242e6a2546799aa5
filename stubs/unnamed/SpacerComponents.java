/* Stand-in for Compose's Spacer under another name: hands on to Spacers. */
package unnamed;

public final class SpacerComponents {
    private SpacerComponents() {
    }

    public static void spacer(ei3 composer, UiModifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
