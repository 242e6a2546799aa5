/*
 * The delete account confirmation screen's view model: delete with the account's master password
 * deletes the active account on the server and signs it out (the screen goes back to the start);
 * a wrong password shows the error and deletes nothing.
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
        } else if (action instanceof DeleteAccountAction.DeleteClick) {
            if (authRepository.deleteAccount(state.verificationCode)) {
                mutableStateFlow.setValue(new DeleteAccountState("", null));
                sendEvent(Event.ACCOUNT_DELETED);
            } else {
                mutableStateFlow.setValue(new DeleteAccountState(state.verificationCode, new ErrorDialogResult(
                        TextKt.asText(R.string.an_error_has_occurred), TextKt.asText(R.string.invalid_master_password), null)));
            }
        } else {
            np2.v();
        }
    }
}
