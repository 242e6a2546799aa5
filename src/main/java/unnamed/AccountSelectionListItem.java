/*
 * One account as an account list shows it: its user id (the list's key), the name shown for it,
 * and whether it is the active account. The item itself is
 * com.torvirio.mivera.ui.vault.feature.exportitems.model.AccountSelectionListItem; this is the
 * same item under the name the unnamed files use.
 */
package unnamed;

public final class AccountSelectionListItem extends com.torvirio.mivera.ui.vault.feature.exportitems.model.AccountSelectionListItem {
    public AccountSelectionListItem(String userId, String displayName, boolean isActive, boolean isVaultUnlocked) {
        super(userId, displayName, isActive, isVaultUnlocked);
    }
}
