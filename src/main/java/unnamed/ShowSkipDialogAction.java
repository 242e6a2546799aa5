/* The user asks to skip the autofill setup: the dialog that confirms it opens. */
package unnamed;

public final class ShowSkipDialogAction implements AccountSetupAction {
    public static final ShowSkipDialogAction INSTANCE = new ShowSkipDialogAction();

    private ShowSkipDialogAction() {
    }
}
