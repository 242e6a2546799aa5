/*
 * Shows one screen of the settings graph in its plainest form (see PlainScreen): the title string,
 * then one button for each action, labelled with its string. The settings screens that the first
 * commit doesn't hold all go through here.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** labelsAndActions: pairs of a label's string id (Integer) and its action (Function0), in order. */
    public static Object show(qq1 composer, int title, Object... labelsAndActions) {
        // The strings come from the composition's context (LocalContext), as stringResource reads them.
        Context context = (Context) ((ei3) composer).j(im.b);
        Map<String, Function0> actions = new LinkedHashMap<>();
        for (int i = 0; i < labelsAndActions.length; i += 2) {
            actions.put(context.getString((Integer) labelsAndActions[i]), (Function0) labelsAndActions[i + 1]);
        }
        PlainScreen.show(composer, context.getString(title), actions);
        return Unit.INSTANCE;
    }
}
