/*
 * A stateless singleton key for the expired-registration-link screen, equal to any object of its
 * own type and hashed from its class name.
 */
package com.torvirio.mivera.ui.auth.feature.expiredregistrationlink;

/**
 * The route for the screen shown when a registration link has expired.
 */
public final class ExpiredRegistrationLinkRoute {

    public static final ExpiredRegistrationLinkRoute INSTANCE = new ExpiredRegistrationLinkRoute();

    private ExpiredRegistrationLinkRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ExpiredRegistrationLinkRoute;
    }

    @Override
    public final int hashCode() {
        // Class.getName() gives the fully qualified name and String.hashCode is fixed by its
        // specification, so this hash stays the same from run to run.
        return ExpiredRegistrationLinkRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ExpiredRegistrationLinkRoute";
    }
}
