/*
 * A stateless singleton key for the account security screen, compared by type and hashed to a
 * fixed constant.
 */
package com.torvirio.mivera.ui.platform.feature.settings.accountsecurity;

/**
 * The route for the account security settings screen.
 */
public final class AccountSecurityRoute {

    public static final AccountSecurityRoute INSTANCE = new AccountSecurityRoute();

    private AccountSecurityRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matches any object of this type rather than only INSTANCE; null gives false.
        return other instanceof AccountSecurityRoute;
    }

    @Override
    public final int hashCode() {
        // Fixed, so it stays consistent with the type-based equals.
        return 2055083534;
    }

    @Override
    public final String toString() {
        return "AccountSecurityRoute";
    }
}
