/* The user asks what autofill is: the dialog that tells opens. */
package unnamed;

public final class ShowInfoDialogAction implements AccountSetupAction {
    public static final ShowInfoDialogAction INSTANCE = new ShowInfoDialogAction();

    private ShowInfoDialogAction() {
    }
}
