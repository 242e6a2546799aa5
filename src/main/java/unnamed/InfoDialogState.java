/* The dialog that tells the user what autofill does. */
package unnamed;

public final class InfoDialogState implements AccountSetupDialogState {
    public static final InfoDialogState INSTANCE = new InfoDialogState();

    private InfoDialogState() {
    }
}
