/*
 * The state of the delete account confirmation screen: the verification code typed and the dialog
 * shown, or none.
 */
package unnamed;

import java.util.Objects;

public final class DeleteAccountState {
    public final String verificationCode;
    public final ResultBase dialog;

    public DeleteAccountState(String verificationCode, ResultBase dialog) {
        verificationCode.getClass();
        this.verificationCode = verificationCode;
        this.dialog = dialog;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAccountState && verificationCode.equals(((DeleteAccountState) other).verificationCode)
                && Objects.equals(dialog, ((DeleteAccountState) other).dialog);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verificationCode, dialog);
    }

    @Override
    public String toString() {
        // What was typed is a secret, so it isn't printed.
        return "DeleteAccountState(dialog=" + dialog + ")";
    }
}
