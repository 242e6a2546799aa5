/*
 * What the account setup screen shows: the account, the dialog open (or null), whether autofill is
 * on, and whether this is the setup of a new account (continue then moves its onboarding on).
 */
package unnamed;

import java.util.Objects;

public final class AccountSetupState {
    public final String userId;
    public final AccountSetupDialogState dialogState;
    public final boolean isAutofillEnabled;
    public final boolean isInitialSetup;

    public AccountSetupState(String userId, AccountSetupDialogState dialogState, boolean isAutofillEnabled, boolean isInitialSetup) {
        this.userId = userId;
        this.dialogState = dialogState;
        this.isAutofillEnabled = isAutofillEnabled;
        this.isInitialSetup = isInitialSetup;
    }

    /**
     * A copy with the dialog and the autofill state given; a bit set in mask keeps the state's own
     * value instead (1 the user, 2 the dialog, 4 autofill, 8 initial setup).
     */
    public static AccountSetupState copy(AccountSetupState state, AccountSetupDialogState dialogState, boolean isAutofillEnabled, int mask) {
        return new AccountSetupState(
                (mask & 1) != 0 ? state.userId : null,
                (mask & 2) != 0 ? state.dialogState : dialogState,
                (mask & 4) != 0 ? state.isAutofillEnabled : isAutofillEnabled,
                (mask & 8) != 0 && state.isInitialSetup);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSetupState)) {
            return false;
        }
        AccountSetupState that = (AccountSetupState) other;
        return Objects.equals(userId, that.userId) && Objects.equals(dialogState, that.dialogState)
                && isAutofillEnabled == that.isAutofillEnabled && isInitialSetup == that.isInitialSetup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, dialogState, isAutofillEnabled, isInitialSetup);
    }

    @Override
    public String toString() {
        return "AccountSetupState(userId=" + userId + ", dialogState=" + dialogState + ", isAutofillEnabled="
                + isAutofillEnabled + ", isInitialSetup=" + isInitialSetup + ")";
    }
}
