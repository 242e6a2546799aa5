/* The dialog that asks the user to confirm skipping the autofill setup. */
package unnamed;

public final class SkipDialogState implements AccountSetupDialogState {
    public static final SkipDialogState INSTANCE = new SkipDialogState();

    private SkipDialogState() {
    }
}
