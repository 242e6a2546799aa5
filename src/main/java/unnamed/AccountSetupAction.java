/* What the account setup screen, or the autofill state, asks of AccountSetupViewModel. */
package unnamed;

public interface AccountSetupAction {
}
