/*
 * A stateless singleton key for the delete-account confirmation screen, carrying no arguments,
 * equal to any object of its type and hashed to a constant.
 */
package com.torvirio.mivera.ui.platform.feature.settings.accountsecurity.deleteaccountconfirmation;

/**
 * The route for the delete-account confirmation screen.
 */
public final class DeleteAccountConfirmationRoute {

    public static final DeleteAccountConfirmationRoute INSTANCE = new DeleteAccountConfirmationRoute();

    private DeleteAccountConfirmationRoute() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality goes by type, so sameness with INSTANCE is not required; null returns false
        // through instanceof.
        return other instanceof DeleteAccountConfirmationRoute;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal objects in the same hash bucket.
        return -1666188805;
    }

    @Override
    public final String toString() {
        return "DeleteAccountConfirmationRoute";
    }
}
