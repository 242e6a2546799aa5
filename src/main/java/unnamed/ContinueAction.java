/* The user goes on from the account setup. */
package unnamed;

public final class ContinueAction implements AccountSetupAction {
    public static final ContinueAction INSTANCE = new ContinueAction();

    private ContinueAction() {
    }
}
