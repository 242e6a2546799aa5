/* Stand-in for Compose's Spacer: it takes room and shows nothing, so the stand-in emits nothing. */
package unnamed;

public final class SpacerComponents {
    private SpacerComponents() {
    }

    public static void spacer(ei3 composer, UiModifier modifier) {
    }
}
