/*
 * A screen of eight actions in its plainest form (PlainScreen): one button per callback, in the
 * order handed, then a retry button. The intent manager is not needed by the plain form. show is
 * that form for any numbered callbacks (q0.b shows its own through it).
 */
package unnamed;

import com.mivera.ui.platform.manager.IntentManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionsScreenContent {
    private ActionsScreenContent() {
    }

    public static void ActionsScreen(kg3 action1, kg3 action2, kg3 action3, kg3 action4, kg3 action5, kg3 action6,
            kg3 action7, kg3 action8, RetryCallback onRetry, IntentManager intentManager, qq1 composer, int changed) {
        show(composer, onRetry, action1, action2, action3, action4, action5, action6, action7, action8);
    }

    /** The "Actions" screen: a button "Action n" for each callback, then "Retry" where onRetry is given. */
    static void show(qq1 composer, kg3 onRetry, kg3... all) {
        Map<String, kg3> actions = new LinkedHashMap<>();
        for (int i = 0; i < all.length; i++) {
            actions.put("Action " + (i + 1), all[i]);
        }
        if (onRetry != null) {
            actions.put("Retry", onRetry);
        }
        PlainScreen.show(composer, "Actions", actions);
    }
}
