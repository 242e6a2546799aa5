package com.torvirio.mivera.ui.vault.feature.item;

import com.torvirio.mivera.ui.vault.model.VaultItemCipherType;

/**
 * The route for the screen that shows one vault item: its kind, its id, and whether the screen
 * opens with the "item created" snackbar.
 */
public final class VaultItemRoute {
    /** Callers touch the companion before they build a route; it holds nothing. */
    public static final Companion Companion = new Companion();

    public final VaultItemCipherType cipherType;
    public final String vaultItemId;
    public final boolean showCreatedSnackbar;

    public VaultItemRoute(VaultItemCipherType cipherType, String vaultItemId, boolean showCreatedSnackbar) {
        cipherType.getClass();
        vaultItemId.getClass();
        this.cipherType = cipherType;
        this.vaultItemId = vaultItemId;
        this.showCreatedSnackbar = showCreatedSnackbar;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultItemRoute)) {
            return false;
        }
        VaultItemRoute other = (VaultItemRoute) obj;
        return cipherType == other.cipherType && vaultItemId.equals(other.vaultItemId) && showCreatedSnackbar == other.showCreatedSnackbar;
    }

    @Override
    public int hashCode() {
        int result = cipherType.hashCode();
        result = result * 31 + vaultItemId.hashCode();
        return result * 31 + Boolean.hashCode(showCreatedSnackbar);
    }

    @Override
    public String toString() {
        return "VaultItemRoute(cipherType=" + cipherType + ", vaultItemId=" + vaultItemId + ", showCreatedSnackbar=" + showCreatedSnackbar + ")";
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
