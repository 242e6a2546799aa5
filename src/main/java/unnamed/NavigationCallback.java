/*
 * Navigation-options block whose kind byte picks what it does when invoke runs with the options
 * of a navigate call (Navigator.navigateWith). Kind 0 is the block NavigateToRouteAction hands
 * with a PlanNavigation. Made with a navigator, it is a screen's way out: kind 1 goes back, kind 2
 * opens the plan (the attachments screen's onNavigateBack and onNavigateToPlan).
 */
package unnamed;

import kotlin.Unit;

public final class NavigationCallback implements Block {
    public final byte kind;
    public final Navigator navigator;

    public NavigationCallback(byte kind) {
        this(null, kind);
    }

    public NavigationCallback(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        switch (kind) {
            case 0:
                // What this block sets on the options is not in the first commit, and the stand-in
                // navigator applies no options (see Navigator.navigateWith), so it sets nothing.
                return Unit.INSTANCE;
            case 1:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                Navigator.navigate(navigator, com.torvirio.mivera.ui.platform.feature.premium.plan.PlanRoute$Standard.INSTANCE, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigationCallback has no kind " + kind);
        }
    }
}
