/*
 * A screen of eight actions in its plainest form (PlainScreen): one button per callback, in the
 * order handed, then a retry button. The intent manager is not needed by the plain form. show is
 * that form for any numbered callbacks (q0.b shows its own through it).
 */
package unnamed;

import com.mivera.ui.platform.manager.IntentManager;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ActionsScreenContent {
    private ActionsScreenContent() {
    }

    public static void ActionsScreen(Function0 action1, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6,
            Function0 action7, Function0 action8, RetryCallback onRetry, IntentManager intentManager, qq1 composer, int changed) {
        show(composer, onRetry, action1, action2, action3, action4, action5, action6, action7, action8);
    }

    /** The "Actions" screen: a button "Action n" for each callback, then "Retry" where onRetry is given. */
    static void show(qq1 composer, Function0 onRetry, Function0... all) {
        Map<String, Function0> actions = new LinkedHashMap<>();
        for (int i = 0; i < all.length; i++) {
            actions.put("Action " + (i + 1), all[i]);
        }
        if (onRetry != null) {
            actions.put("Retry", onRetry);
        }
        PlainScreen.show(composer, "Actions", actions);
    }
}
