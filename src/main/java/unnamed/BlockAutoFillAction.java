/*
 * The actions of the block autofill screen: adding, editing and removing a blocked URI, typing in
 * the dialog, saving it, dismissing it, and back.
 */
package unnamed;

/**
 * The actions BlockAutoFillViewModel.handleAction takes from the block autofill screen: four
 * without data, each a shared singleton, and three that carry a URI. Each kind has its own branch
 * there, so a new subclass needs a matching branch or it reaches Branches.unmatched.
 */
public abstract class BlockAutoFillAction {
    public static final class AddUriClick extends BlockAutoFillAction {
        public static final AddUriClick INSTANCE = new AddUriClick();
    }

    public static final class EditUriClick extends BlockAutoFillAction {
        /**
         * The URI as listed; it becomes both the dialog's original URI and its starting text.
         */
        public final String uri;

        public EditUriClick(String uri) {
            this.uri = uri;
        }
    }

    public static final class RemoveUriClick extends BlockAutoFillAction {
        public final String uri;

        public RemoveUriClick(String uri) {
            this.uri = uri;
        }
    }

    public static final class UriTextChange extends BlockAutoFillAction {
        /**
         * The field's whole current text, not one keystroke; it replaces the dialog's text and
         * clears its error.
         */
        public final String uri;

        public UriTextChange(String uri) {
            this.uri = uri;
        }
    }

    public static final class SaveUriClick extends BlockAutoFillAction {
        public static final SaveUriClick INSTANCE = new SaveUriClick();
    }

    public static final class DismissDialogClick extends BlockAutoFillAction {
        public static final DismissDialogClick INSTANCE = new DismissDialogClick();
    }

    public static final class BackClick extends BlockAutoFillAction {
        public static final BackClick INSTANCE = new BackClick();
    }
}
