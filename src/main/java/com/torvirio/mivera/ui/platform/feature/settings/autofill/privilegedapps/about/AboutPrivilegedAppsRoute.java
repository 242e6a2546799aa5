/*
 * The navigation route for the about-privileged-apps screen carries no values, and its one shared
 * instance equals only objects of this class.
 */
package com.torvirio.mivera.ui.platform.feature.settings.autofill.privilegedapps.about;

/**
 * The route for the screen about privileged apps.
 */
public final class AboutPrivilegedAppsRoute {

    public static final AboutPrivilegedAppsRoute INSTANCE = new AboutPrivilegedAppsRoute();

    /**
     * Private, so INSTANCE is the only instance that code outside this class can use.
     */
    private AboutPrivilegedAppsRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AboutPrivilegedAppsRoute;
    }

    @Override
    public final int hashCode() {
        return -1048280298;
    }

    @Override
    public final String toString() {
        return "AboutPrivilegedAppsRoute";
    }
}
