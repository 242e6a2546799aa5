/* A dialog that shows an error: an optional title, the message and the error behind it. */
package unnamed;

import com.mivera.ui.util.Text;

import java.util.Objects;

/**
 * An immutable three-field value whose equality, hash and text form all cover every field. It is
 * typed as a dialog state of more than one screen, so the same value can be stored as each
 * screen's state.
 */
public final class ErrorDialog extends DialogState implements LoginWithDeviceState.DialogState, AttachmentsDialogState {
    public final Text title;
    public final Text message;
    public final Throwable error;

    public ErrorDialog(Text title, Text message, Throwable error) {
        this.title = title;
        this.message = message;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ErrorDialog)) {
            return false;
        }
        ErrorDialog that = (ErrorDialog) other;
        // Message is expected to be non-null because it is compared with its own equals. Title and
        // error go through Objects.equals and may be null.
        return Objects.equals(title, that.title) && message.equals(that.message) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, message, error);
    }

    @Override
    public String toString() {
        return "Error(title=" + title + ", message=" + message + ", error=" + error + ")";
    }
}
