package com.torvirio.mivera.ui.platform.feature.premium.plan;

/**
 * The route for the plan screen, pushed onto the back stack as a full screen.
 */
public final class PlanRoute$Standard {

    public static final PlanRoute$Standard INSTANCE = new PlanRoute$Standard();

    private PlanRoute$Standard() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other instance counts as the same route, since the class has no state.
        return other instanceof PlanRoute$Standard;
    }

    @Override
    public final int hashCode() {
        return -1058291265;
    }

    @Override
    public final String toString() {
        return "Standard";
    }
}
