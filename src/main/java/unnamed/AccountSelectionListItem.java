/*
 * One account as an account list shows it: its user id (the list's key), the name shown for it,
 * and whether it is the active account.
 */
package unnamed;

public final class AccountSelectionListItem {
    public final String userId;
    public final String displayName;
    public final boolean isActive;

    public AccountSelectionListItem(String userId, String displayName, boolean isActive) {
        this.userId = userId;
        this.displayName = displayName;
        this.isActive = isActive;
    }
}
