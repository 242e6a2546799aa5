/*
 * A name under which the files reach several top-level functions. Here: addDialog, which registers
 * the appearance destination of the settings graph as a dialog.
 */
package unnamed;

import com.mivera.ui.R;
import com.torvirio.mivera.ui.platform.feature.settings.appearance.SettingsAppearanceRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.appearance.SettingsAppearanceRoute$Standard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class RoomExecutor {
    /** Room's observable query: the mapper run over database, for the named tables. */
    public static QueryFlow query(Object database, String[] tables, Function1 mapper) {
        return new QueryFlow(database, tables, mapper);
    }

    /**
     * Registers the appearance settings on builder, as a dialog destination: the pre-auth route or the
     * signed-in one, as isPreAuth says, showing its title and back. Appearance is the settings route
     * with a pre-auth variant that comes between account security and autofill, where the settings
     * graph adds this dialog (the settings root action opens them in that order).
     */
    public static void addDialog(GraphBuilder builder, boolean isPreAuth, Function0 onNavigateBack) {
        Class<?> route = isPreAuth ? SettingsAppearanceRoute$PreAuth.class : SettingsAppearanceRoute$Standard.class;
        builder.add(route, new ColorSpec(0x61707065, true, (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                SettingsScreens.show((qq1) composer, R.string.settings_route_appearance,
                        R.string.settings_action_back, onNavigateBack)), true);
    }

    /**
     * Compose's windowInsetsBottomHeight of the navigation bar: the stand-in has no insets, so the
     * modifier is kept as it is.
     */
    public static vf5 insetHeight(vf5 modifier) {
        return modifier;
    }
}
