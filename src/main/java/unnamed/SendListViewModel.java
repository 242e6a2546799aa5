/*
 * View model of the send list: shows the user's sends from SendRepository, opens one send's options
 * (EditClick) and carries out its actions: remove its password, deactivate it, delete it; copying
 * and sharing the link go out as SendActions for the screen's SendActionHandler. The repository's answers come back as the list's own actions
 * (UpdateSendResultReceive, DeleteSendResultReceive) and refresh the list. While the organization's
 * policy disables sends, no send is added.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;

public final class SendListViewModel extends BaseViewModel {
    private final SendRepository repository;

    public SendListViewModel(SendRepository repository) {
        super(new SendListState(repository.getSends(), repository.isSendDisabled(), null, false, null));
        this.repository = repository;
    }

    private SendListState state() {
        return (SendListState) getState();
    }

    private void update(String selectedId, boolean adding, String message) {
        getMutableStateFlow().setValue(new SendListState(repository.getSends(), repository.isSendDisabled(), selectedId, adding, message));
    }

    @Override
    public void handleAction(Object action) {
        SendListState state = state();
        if (action instanceof AddSendClick) {
            if (repository.isSendDisabled()) {
                update(null, false, "Sends are disabled by a policy");
            } else {
                update(null, true, null);
            }
        } else if (action instanceof SaveSendClick) {
            SaveSendClick save = (SaveSendClick) action;
            try {
                repository.createTextSend(save.name, save.text, save.password);
                update(null, false, null);
            } catch (RuntimeException e) {
                update(null, state.adding, e.getMessage());
            }
        } else if (action instanceof EditClick) {
            update(((EditClick) action).sendId, false, null);
        } else if (action instanceof CloseOptionsClick) {
            update(null, false, null);
        } else if (action instanceof CopyClickAction) {
            sendEvent(new ClipboardCopyAction(((CopyClickAction) action).sendItem.link));
        } else if (action instanceof ShareClick) {
            sendEvent(new ShareTextAction(((ShareClick) action).sendItem.link));
        } else if (action instanceof RemovePasswordClick) {
            trySendAction(new UpdateSendResultReceive(repository.removePassword(((RemovePasswordClick) action).sendId)));
        } else if (action instanceof DeactivateSendToggle) {
            if (state.selectedId != null) {
                trySendAction(new UpdateSendResultReceive(repository.setDisabled(state.selectedId, ((DeactivateSendToggle) action).isChecked)));
            }
        } else if (action instanceof DeleteClick) {
            trySendAction(new DeleteSendResultReceive(repository.deleteSend(((DeleteClick) action).sendId)));
        } else if (action instanceof UpdateSendResultReceive) {
            n19 result = ((UpdateSendResultReceive) action).result;
            if (result instanceof n19.Success) {
                update(state.selectedId, false, null);
            } else {
                update(state.selectedId, false, ((n19.Error) result).error.getMessage());
            }
        } else if (action instanceof DeleteSendResultReceive) {
            DeleteSendResult result = ((DeleteSendResultReceive) action).result;
            if (result instanceof DeleteSendResult.Success) {
                update(null, false, "Send deleted");
            } else {
                update(state.selectedId, false, ((DeleteSendResult.Error) result).error.getMessage());
            }
        } else {
            throw new IllegalArgumentException("Not a send list action: " + action);
        }
    }
}
