/* The user turned the autofill switch of the account setup on or off. */
package unnamed;

public final class AutofillToggleAction implements AccountSetupAction {
    public final boolean isEnabled;

    public AutofillToggleAction(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
