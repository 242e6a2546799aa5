/*
 * Registers the settings screens that are bound to their view models on the app's graph, in place
 * of (or added to) the plain forms the settings graph gives them: each opens from the settings screen and goes
 * back by the navigator.
 */
package unnamed;

import android.content.Context;

import com.torvirio.mivera.ui.platform.feature.settings.appearance.SettingsAppearanceRoute$PreAuth;
import com.torvirio.mivera.ui.platform.feature.settings.appearance.SettingsAppearanceRoute$Standard;
import com.torvirio.mivera.ui.platform.feature.settings.autofill.AutofillRoute;
import com.torvirio.mivera.ui.platform.feature.settings.autofill.blockautofill.BlockAutofillSettingsRoute;
import com.torvirio.mivera.ui.platform.feature.settings.autofill.privilegedapps.list.PrivilegedAppListRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SettingsViewModelScreens {
    private SettingsViewModelScreens() {
    }

    public static void register(SettingsNavigator navigator, Context context) {
        Function0 back = () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
        for (Class<?> route : new Class<?>[] {SettingsAppearanceRoute$PreAuth.class, SettingsAppearanceRoute$Standard.class}) {
            navigator.graph.add(route, new ColorSpec(0x61707065, true,
                    (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                            AppearanceScreen.show((qq1) composer, context, back)), false);
        }

        navigator.graph.add(PrivilegedAppListRoute.class, new ColorSpec(0x70726976, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        PrivilegedAppsScreen.show((qq1) composer, context, back)), false);

        navigator.graph.add(BlockAutofillSettingsRoute.class, new ColorSpec(0x626c6f63, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) ->
                        BlockAutoFillScreen.show((qq1) composer, context, back)), false);

        // Other settings (both routes), bound to OtherSettingsViewModel.
        OtherSettingsScreen.register(navigator, context);

        // Leave organization and local network access, opened from account security.
        OrganizationNetworkScreens.register(navigator, context);

        // The autofill screen keeps what the settings graph gives it and shows the accessibility
        // section below.
        GraphBuilder.Destination autofill = navigator.graph.destinations.get(AutofillRoute.class);
        if (autofill != null) {
            @SuppressWarnings("unchecked")
            Function4<Object, Object, Object, Object, Object> content = (Function4<Object, Object, Object, Object, Object>) autofill.content;
            navigator.graph.add(AutofillRoute.class, new ColorSpec(0x61636373, true,
                    (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                        content.invoke(scope, entry, composer, changed);
                        return AccessibilitySection.show((qq1) composer, context);
                    }), autofill.dialog);
        }
    }
}
