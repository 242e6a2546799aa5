/*
 * The delete account confirmation screen's view model: opening the screen has the server send the
 * active account a verification code (resend sends a new one); delete with that code deletes the
 * account on the server and signs it out, and the outcome comes back as DeleteAccountComplete: the
 * success dialog (whose dismissal leaves for the start), or the error with nothing deleted.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.util.TextKt;

public final class DeleteAccountConfirmationViewModel extends BaseViewModel<DeleteAccountState, DeleteAccountConfirmationViewModel.Event, DeleteAccountAction> {
    /** What the screen does: go back, or leave for the start now that the account is gone. */
    public enum Event {
        NAVIGATE_BACK, ACCOUNT_DELETED
    }

    private final AuthRepositoryImpl authRepository;

    public DeleteAccountConfirmationViewModel(AuthRepositoryImpl authRepository) {
        super(new DeleteAccountState("", null));
        this.authRepository = authRepository;
        authRepository.sendDeleteAccountCode();
    }

    @Override
    public void handleAction(DeleteAccountAction action) {
        DeleteAccountState state = getState();
        if (action instanceof DeleteAccountAction.PasswordChange) {
            mutableStateFlow.setValue(new DeleteAccountState(((DeleteAccountAction.PasswordChange) action).input, state.dialog));
        } else if (action instanceof DeleteAccountAction.DismissDialogClick) {
            mutableStateFlow.setValue(new DeleteAccountState(state.verificationCode, null));
        } else if (action instanceof DeleteAccountAction.BackClick) {
            sendEvent(Event.NAVIGATE_BACK);
        } else if (action instanceof DeleteAccountAction.ResendCodeClick) {
            authRepository.sendDeleteAccountCode();
        } else if (action instanceof DeleteAccountAction.DeleteClick) {
            trySendAction(new DeleteAccountComplete(authRepository.deleteAccount(state.verificationCode)));
        } else if (action instanceof DeleteAccountComplete) {
            mutableStateFlow.setValue(((DeleteAccountComplete) action).result instanceof DeleteAccountResult.Success
                    ? new DeleteAccountState("", new DeleteSuccessResult(TextKt.asText(R.string.your_account_has_been_deleted)))
                    : new DeleteAccountState(state.verificationCode, new ErrorDialogResult(
                            TextKt.asText(R.string.an_error_has_occurred), TextKt.asText(R.string.invalid_verification_code), null)));
        } else if (action instanceof DeleteAccountAction.DeleteSuccessDismiss) {
            mutableStateFlow.setValue(new DeleteAccountState("", null));
            sendEvent(Event.ACCOUNT_DELETED);
        } else {
            np2.v();
        }
    }
}
