/* A dialog that shows a message while work goes on. */
package unnamed;

import com.mivera.ui.util.Text;

/**
 * A dialog state holding only the message shown while work runs. It serves as a DialogState, a
 * login-with-device dialog and an attachments dialog, and compares by that message.
 */
public final class LoadingDialog extends DialogState implements LoginWithDeviceState.DialogState, AttachmentsDialogState {
    public final Text message;

    public LoadingDialog(Text message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // message.equals is called directly, so a dialog built with a null message throws here and
        // in hashCode.
        return other instanceof LoadingDialog && message.equals(((LoadingDialog) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "Loading(message=" + message + ")";
    }
}
