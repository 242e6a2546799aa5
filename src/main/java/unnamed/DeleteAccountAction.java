/*
 * What the delete account confirmation screen asks of its view model: the code typed, delete,
 * resend the code, dismiss the dialog or the deletion's success, and back; and the deletion's
 * outcome (DeleteAccountComplete, by way of CoreBase) that the view model sends itself.
 */
package unnamed;

public abstract class DeleteAccountAction {
    DeleteAccountAction() {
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

    public static final class ResendCodeClick extends DeleteAccountAction {
        public static final ResendCodeClick INSTANCE = new ResendCodeClick();
    }

    public static final class DeleteSuccessDismiss extends DeleteAccountAction {
        public static final DeleteSuccessDismiss INSTANCE = new DeleteSuccessDismiss();
    }

    public static final class DismissDialogClick extends DeleteAccountAction {
        public static final DismissDialogClick INSTANCE = new DismissDialogClick();
    }

    public static final class BackClick extends DeleteAccountAction {
        public static final BackClick INSTANCE = new BackClick();
    }
}
