/* A banner that can be dismissed: a row with a close icon that runs the dismiss callback (the modifier is not drawn). */
package unnamed;

public final class DismissBanner {
    private DismissBanner() {
    }

    public static void Banner(int changed, qq1 composer, kg3 onDismiss, vf5 modifier) {
        UiNodes.row(composer, () -> UiNodes.icon(composer, "Close", onDismiss));
    }
}
