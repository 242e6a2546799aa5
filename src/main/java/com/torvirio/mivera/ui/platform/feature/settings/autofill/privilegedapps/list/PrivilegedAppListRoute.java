/*
 * The navigation route for the privileged app list carries no fields and is used through one
 * shared INSTANCE.
 */
package com.torvirio.mivera.ui.platform.feature.settings.autofill.privilegedapps.list;

/**
 * The route for the list of privileged apps.
 */
public final class PrivilegedAppListRoute {

    public static final PrivilegedAppListRoute INSTANCE = new PrivilegedAppListRoute();

    private PrivilegedAppListRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any instance of this class counts as equal, so the fixed value from hashCode stays
        // consistent with equals.
        return other instanceof PrivilegedAppListRoute;
    }

    @Override
    public final int hashCode() {
        return -266762577;
    }

    @Override
    public final String toString() {
        return "PrivilegedAppListRoute";
    }
}
