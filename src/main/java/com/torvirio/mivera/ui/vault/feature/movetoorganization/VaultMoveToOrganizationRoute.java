package com.torvirio.mivera.ui.vault.feature.movetoorganization;

import java.util.Objects;

/**
 * The route for the screen that moves one vault item into an organization: the item's id, and
 * whether the master password is asked again first.
 */
public final class VaultMoveToOrganizationRoute {
    public final String vaultItemId;
    public final boolean showOnlyCollections;

    public VaultMoveToOrganizationRoute(String vaultItemId, boolean showOnlyCollections) {
        this.vaultItemId = vaultItemId;
        this.showOnlyCollections = showOnlyCollections;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VaultMoveToOrganizationRoute
                && Objects.equals(vaultItemId, ((VaultMoveToOrganizationRoute) other).vaultItemId)
                && showOnlyCollections == ((VaultMoveToOrganizationRoute) other).showOnlyCollections;
    }

    @Override
    public int hashCode() {
        return Objects.hash(vaultItemId, showOnlyCollections);
    }

    @Override
    public String toString() {
        return "VaultMoveToOrganizationRoute(vaultItemId=" + vaultItemId + ", showOnlyCollections=" + showOnlyCollections + ")";
    }
}
