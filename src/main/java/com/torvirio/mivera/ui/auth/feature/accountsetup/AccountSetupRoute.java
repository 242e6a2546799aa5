package com.torvirio.mivera.ui.auth.feature.accountsetup;

import java.util.Objects;

/**
 * The route for the account setup screen; isInitialSetup is set when a new account is set up (its
 * continue then moves the account's onboarding on).
 */
public final class AccountSetupRoute {
    private final boolean isInitialSetup;

    public AccountSetupRoute(boolean isInitialSetup) {
        this.isInitialSetup = isInitialSetup;
    }

    public final boolean isInitialSetup() {
        return isInitialSetup;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AccountSetupRoute && ((AccountSetupRoute) other).isInitialSetup == isInitialSetup;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(isInitialSetup);
    }

    @Override
    public final String toString() {
        return "AccountSetupRoute(isInitialSetup=" + isInitialSetup + ")";
    }
}
