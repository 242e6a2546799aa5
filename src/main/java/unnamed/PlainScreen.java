/*
 * The plainest working form of a screen that the first commit doesn't hold: its title, then one
 * button for each action that its caller hands it.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class PlainScreen {
    private PlainScreen() {
    }

    /** actions: button label to callback, in the order given. */
    public static void show(qq1 composer, String title, Map<String, Function0> actions) {
        UiNodes.column(composer, () -> {
            UiNodes.text(composer, title);
            for (Map.Entry<String, Function0> action : actions.entrySet()) {
                UiNodes.button(composer, action.getKey(), action.getValue());
            }
        });
    }
}
