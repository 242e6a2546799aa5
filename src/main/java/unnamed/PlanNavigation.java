/*
 * Route for the plan screen that carries the mode to show it in (NavigateToRouteAction selector
 * 22 pushes one for PlanMode.Standard). Equal when the modes are.
 */
package unnamed;

import com.torvirio.mivera.ui.platform.feature.premium.plan.PlanMode;

public final class PlanNavigation {
    public final PlanMode mode;

    public PlanNavigation(PlanMode mode) {
        mode.getClass();
        this.mode = mode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PlanNavigation && mode == ((PlanNavigation) obj).mode;
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }

    @Override
    public String toString() {
        return "PlanNavigation(mode=" + mode + ")";
    }
}
