/* The accounts signed in on this device and which of them is active. */
package unnamed;

import java.util.List;

public final class UserState {
    /** An account signed in on this device, and whether its vault is open. */
    public static final class Account {
        public final String userId;
        public final String email;
        public final boolean isVaultUnlocked;

        public Account(String userId, String email, boolean isVaultUnlocked) {
            this.userId = userId;
            this.email = email;
            this.isVaultUnlocked = isVaultUnlocked;
        }
    }

    public final String activeUserId;
    public final List<Account> accounts;

    public UserState(String activeUserId, List<Account> accounts) {
        this.activeUserId = activeUserId;
        this.accounts = accounts;
    }

    /** The active account; null when none is among accounts. */
    public Account getActiveAccount() {
        for (Account account : accounts) {
            if (account.userId.equals(activeUserId)) {
                return account;
            }
        }
        return null;
    }
}
