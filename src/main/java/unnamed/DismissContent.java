/* A section whose one action is to dismiss it: a button that runs the dismiss callback (the modifier is not drawn). */
package unnamed;

public final class DismissContent {
    private DismissContent() {
    }

    public static void DismissSection(int changed, qq1 composer, kg3 onDismiss, vf5 modifier) {
        UiNodes.button(composer, "Dismiss", onDismiss);
    }
}
