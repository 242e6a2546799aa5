/* The autofill service's state changed (on or off): the account setup shows it. */
package unnamed;

public final class ToggleAction implements AccountSetupAction {
    public final boolean enabled;

    public ToggleAction(boolean enabled) {
        this.enabled = enabled;
    }
}
