/*
 * One account as an account list shows it: its user id (the list's key), the name shown for it,
 * whether it is the active account, and whether its vault is open (one that isn't can't be locked). unnamed.AccountSelectionListItem is the same item under
 * the name other files use (a subtype of this one).
 */
package com.torvirio.mivera.ui.vault.feature.exportitems.model;

public class AccountSelectionListItem {
    public final String userId;
    public final String displayName;
    public final boolean isActive;
    public final boolean isVaultUnlocked;

    public AccountSelectionListItem(String userId, String displayName, boolean isActive, boolean isVaultUnlocked) {
        this.userId = userId;
        this.displayName = displayName;
        this.isActive = isActive;
        this.isVaultUnlocked = isVaultUnlocked;
    }
}
