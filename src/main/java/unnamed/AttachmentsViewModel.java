/*
 * The attachments screen's view model, over the app's VaultItemStore for one item: a file chosen
 * (by the picker or typed as a path) is added when saved, if it can be read, else an error dialog
 * says so; an attachment is deleted by its id; each change ends in a snackbar.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.util.TextKt;
import com.mivera.vault.AttachmentView;

import java.io.File;
import java.util.ArrayList;

public final class AttachmentsViewModel extends BaseViewModel<AttachmentsState, AttachmentsEvent, AttachmentsAction> {
    private final VaultItemStore store;

    public AttachmentsViewModel(VaultItemStore store, String cipherId) {
        super(new AttachmentsState(cipherId, new ArrayList<>(store.get(cipherId).attachments), "", null));
        this.store = store;
    }

    @Override
    public void handleAction(AttachmentsAction action) {
        AttachmentsState state = getState();
        switch (action.kind) {
            case BACK_CLICK:
                sendEvent(new AttachmentsEvent(AttachmentsEvent.Kind.NAVIGATE_BACK, null));
                break;
            case CHOOSE_FILE_CLICK:
                sendEvent(new AttachmentsEvent(AttachmentsEvent.Kind.CHOOSE_FILE, null));
                break;
            case FILE_CHOSEN:
                getMutableStateFlow().setValue(state.withFilePath(action.value == null ? "" : action.value));
                break;
            case SAVE_CLICK:
                save(state);
                break;
            case DELETE_CLICK:
                if (store.deleteAttachment(state.cipherId, action.value)) {
                    getMutableStateFlow().setValue(state.withAttachments(attachments(state), state.filePath));
                    sendEvent(new AttachmentsEvent(AttachmentsEvent.Kind.SHOW_SNACKBAR, TextKt.asText(R.string.attachment_deleted)));
                }
                break;
            case UPGRADE_CLICK:
                getMutableStateFlow().setValue(state.withDialog(null));
                sendEvent(new AttachmentsEvent(AttachmentsEvent.Kind.NAVIGATE_TO_PLAN, null));
                break;
            default:
                getMutableStateFlow().setValue(state.withDialog(null));
        }
    }

    private void save(AttachmentsState state) {
        File file = new File(state.filePath);
        if (!file.isFile() || !file.canRead()) {
            getMutableStateFlow().setValue(state.withDialog(new ErrorDialog(null, TextKt.asText(R.string.file_not_readable), null)));
            return;
        }
        store.addAttachment(state.cipherId, file.getName());
        getMutableStateFlow().setValue(state.withAttachments(attachments(state), ""));
        sendEvent(new AttachmentsEvent(AttachmentsEvent.Kind.SHOW_SNACKBAR, TextKt.asText(R.string.attachment_saved)));
    }

    private ArrayList<AttachmentView> attachments(AttachmentsState state) {
        return new ArrayList<>(store.get(state.cipherId).attachments);
    }
}
