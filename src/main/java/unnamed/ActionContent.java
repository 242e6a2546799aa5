/*
 * Action content on the Compose stand-in: its icon, title and message, then, where a label is
 * given, a button with it that sends the action. loggedIn only styles it, which the stand-in
 * doesn't draw.
 */
package unnamed;

public final class ActionContent {
    private ActionContent() {
    }

    public static void render(ViewActionSender onAction, boolean loggedIn, String title, String message,
            Modifier modifier, Integer iconRes, String buttonLabel, qq1 composer, int changed) {
        UiNodes.column(composer, () -> {
            if (iconRes != null) {
                UiNodes.icon(composer, null, null);
            }
            UiNodes.text(composer, title);
            UiNodes.text(composer, message);
            if (buttonLabel != null) {
                UiNodes.button(composer, buttonLabel, onAction);
            }
        });
    }
}
