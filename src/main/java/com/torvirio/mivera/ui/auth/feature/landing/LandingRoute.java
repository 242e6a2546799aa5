package com.torvirio.mivera.ui.auth.feature.landing;

import unnamed.SerializableType;

/**
 * The route for the landing screen, where a signed-out user starts signing in.
 */
@SerializableType
public final class LandingRoute {

    public static final LandingRoute INSTANCE = new LandingRoute();

    private LandingRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        // Any other instance counts as the same route, since the class has no state.
        return this == other || other instanceof LandingRoute;
    }

    @Override
    public final int hashCode() {
        return LandingRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "LandingRoute";
    }
}
