/* The user confirmed skipping the autofill setup. */
package unnamed;

public final class ConfirmSkipAction implements AccountSetupAction {
    public static final ConfirmSkipAction INSTANCE = new ConfirmSkipAction();

    private ConfirmSkipAction() {
    }
}
