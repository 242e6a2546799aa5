/*
 * The plainest forms of the screens that VaultNavigationCallback opens and the first commit lacks:
 * an item's details (CipherDetailsRoute) and moving an item to an organization
 * (VaultMoveToOrganizationRoute), each its title with the way back.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;
import com.torvirio.mivera.ui.vault.feature.movetoorganization.VaultMoveToOrganizationRoute;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class VaultNavigationScreens {
    private VaultNavigationScreens() {
    }

    public static void register(SettingsNavigator navigator, Context context) {
        Map<String, Function0> back = Collections.singletonMap(context.getString(R.string.back), () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        });
        navigator.graph.add(CipherDetailsRoute.class, new ColorSpec(0x64657461, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    PlainScreen.show((qq1) composer, context.getString(R.string.item_details), back);
                    return Unit.INSTANCE;
                }), false);
        navigator.graph.add(VaultMoveToOrganizationRoute.class, new ColorSpec(0x6d6f7665, true,
                (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                    PlainScreen.show((qq1) composer, context.getString(R.string.move_to_organization), back);
                    return Unit.INSTANCE;
                }), false);
    }
}
