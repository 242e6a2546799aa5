/*
 * What the delete account confirmation screen asks of its view model: the confirmation typed,
 * delete, dismiss the dialog, and back.
 */
package unnamed;

public abstract class DeleteAccountAction {
    private DeleteAccountAction() {
    }

    public static final class PasswordChange extends DeleteAccountAction {
        public final String input;

        public PasswordChange(String input) {
            this.input = input;
        }
    }

    public static final class DeleteClick extends DeleteAccountAction {
        public static final DeleteClick INSTANCE = new DeleteClick();
    }

    public static final class DismissDialogClick extends DeleteAccountAction {
        public static final DismissDialogClick INSTANCE = new DismissDialogClick();
    }

    public static final class BackClick extends DeleteAccountAction {
        public static final BackClick INSTANCE = new BackClick();
    }
}
