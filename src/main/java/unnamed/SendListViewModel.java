/*
 * View model of the send list and of a send's add/edit form: shows the user's sends from
 * SendRepository, opens one send's options (OptionsClick) and carries out its actions: remove its
 * password, deactivate it, delete it. Adding, editing and viewing a send, copying and sharing its
 * link and the snackbar of a deleted send go out as SendActions for the screen's
 * SendActionHandler; a saved form goes back to the send list. The repository's answers come back as
 * the list's own actions (UpdateSendResultReceive, DeleteSendResultReceive) and refresh the list.
 * While the organization's policy disables sends, no send is added.
 */
package unnamed;

import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import com.mivera.ui.util.TextKt;
import com.torvirio.mivera.ui.tools.feature.send.model.SendItemType;

public final class SendListViewModel extends BaseViewModel {
    private final SendRepository repository;

    public SendListViewModel(SendRepository repository) {
        super(new SendListState(repository.getSends(), repository.isSendDisabled(), null, null));
        this.repository = repository;
        // A send saved on its form (the form's own view model) shows in the list.
        FlowLauncher.launchIn(new OnEachFlow(repository.saved, (kotlin.jvm.functions.Function2<Object, Object, Object>) (count, continuation) -> {
            update(state().selectedId, state().message);
            return kotlin.Unit.INSTANCE;
        }), ViewModelScopes.of(this));
    }

    private SendListState state() {
        return (SendListState) getState();
    }

    private void update(String selectedId, String message) {
        getMutableStateFlow().setValue(new SendListState(repository.getSends(), repository.isSendDisabled(), selectedId, message));
    }

    @Override
    public void handleAction(Object action) {
        SendListState state = state();
        if (action instanceof AddSendClick) {
            if (repository.isSendDisabled()) {
                update(null, "Sends are disabled by a policy");
            } else {
                sendEvent(new AddSendAction(SendItemType.TEXT));
            }
        } else if (action instanceof SaveSendClick) {
            try {
                repository.saveSend((SaveSendClick) action);
                sendEvent(SendListAction.INSTANCE);
            } catch (RuntimeException e) {
                update(null, e.getMessage());
            }
        } else if (action instanceof EditClick) {
            EditClick edit = (EditClick) action;
            sendEvent(new EditSendAction(SendItemType.valueOf(edit.sendType.name()), edit.sendId));
        } else if (action instanceof ViewSendAction) {
            sendEvent(action);
        } else if (action instanceof OptionsClick) {
            update(((OptionsClick) action).sendId, null);
        } else if (action instanceof CopyClickAction) {
            sendEvent(new ClipboardCopyAction(((CopyClickAction) action).sendItem.link));
        } else if (action instanceof ShareClick) {
            sendEvent(new ShareTextAction(((ShareClick) action).sendItem.link));
        } else if (action instanceof RemovePasswordClick) {
            repository.removePassword(((RemovePasswordClick) action).sendId, result -> trySendAction(new UpdateSendResultReceive(result)));
        } else if (action instanceof DeactivateSendToggle) {
            if (state.selected() != null) {
                repository.setDisabled(state.selected(), ((DeactivateSendToggle) action).isChecked,
                        result -> trySendAction(new UpdateSendResultReceive(result)));
            }
        } else if (action instanceof DeleteClick) {
            trySendAction(new DeleteSendResultReceive(repository.deleteSend(((DeleteClick) action).sendId)));
        } else if (action instanceof UpdateSendResultReceive) {
            SendUpdateResult result = ((UpdateSendResultReceive) action).result;
            update(state.selectedId, result instanceof SendUpdateResult.Success ? null : ((SendUpdateResult.Error) result).error.getMessage());
        } else if (action instanceof DeleteSendResultReceive) {
            DeleteSendResult result = ((DeleteSendResultReceive) action).result;
            if (result instanceof DeleteSendResult.Success) {
                update(null, null);
                sendEvent(new ShowSnackbarAction(new MiveraSnackbarData(TextKt.asText("Send deleted"), null, null, false)));
            } else {
                update(state.selectedId, ((DeleteSendResult.Error) result).error.getMessage());
            }
        } else {
            throw new IllegalArgumentException("Not a send list action: " + action);
        }
    }
}
