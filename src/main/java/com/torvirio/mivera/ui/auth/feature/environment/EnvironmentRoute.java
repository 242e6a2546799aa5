package com.torvirio.mivera.ui.auth.feature.environment;

/**
 * The route for the screen where the user picks the server environment before sign-in.
 */
public final class EnvironmentRoute {

    public static final EnvironmentRoute INSTANCE = new EnvironmentRoute();

    private EnvironmentRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        // Any other instance counts as the same route, since the class has no state.
        return this == other || other instanceof EnvironmentRoute;
    }

    @Override
    public final int hashCode() {
        return EnvironmentRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "EnvironmentRoute";
    }
}
