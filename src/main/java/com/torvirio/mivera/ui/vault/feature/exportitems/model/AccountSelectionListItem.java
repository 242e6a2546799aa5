/*
 * One account as an account list shows it: its user id (the list's key), the name shown for it,
 * and whether it is the active account. unnamed.AccountSelectionListItem is the same item under
 * the name other files use (a subtype of this one).
 */
package com.torvirio.mivera.ui.vault.feature.exportitems.model;

public class AccountSelectionListItem {
    public final String userId;
    public final String displayName;
    public final boolean isActive;

    public AccountSelectionListItem(String userId, String displayName, boolean isActive) {
        this.userId = userId;
        this.displayName = displayName;
        this.isActive = isActive;
    }
}
