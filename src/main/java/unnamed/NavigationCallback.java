/*
 * Navigation-options block whose kind byte picks what it does when invoke runs with the options
 * of a navigate call (Navigator.navigateWith). Kind 0 is the block NavigateToRouteAction hands
 * with a PlanNavigation.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationCallback implements Block {
    public final byte kind;

    public NavigationCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object options) {
        switch (kind) {
            case 0:
                // What this block sets on the options is not in the first commit, and the stand-in
                // navigator applies no options (see Navigator.navigateWith), so it sets nothing.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigationCallback has no kind " + kind);
        }
    }
}
