/*
 * A navigation action of the settings screens on the navigation controller, one of a merged set of
 * small lambdas: kind picks the action. SettingsNavGraph hands one to each settings screen, mostly
 * as its "back" action; the autofill screen also gets the two that open block autofill (18) and the
 * privileged apps list (19), the two autofill screens of the same graph.
 */
package unnamed;

import com.torvirio.mivera.ui.platform.feature.settings.autofill.blockautofill.BlockAutofillSettingsRoute;
import com.torvirio.mivera.ui.platform.feature.settings.autofill.privilegedapps.list.PrivilegedAppListRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteContent implements Function0<Object> {
    public final NavigationController navController;
    public final byte kind;

    public RouteContent(NavigationController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavigationController navController = this.navController;
        switch (kind) {
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 20:
            case 21:
            case 23:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 18:
                Navigator.navigate(navController, BlockAutofillSettingsRoute.INSTANCE, null);
                return Unit.INSTANCE;
            case 19:
                Navigator.navigate(navController, PrivilegedAppListRoute.INSTANCE, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No settings action of kind " + kind);
        }
    }
}
