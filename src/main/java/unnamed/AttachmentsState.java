/*
 * What the attachments screen shows: the item's attachments, the file chosen to add (null when
 * none) and the dialog on show (or null).
 */
package unnamed;

import com.mivera.ui.platform.model.FileData;
import com.mivera.vault.AttachmentView;

import java.util.List;

/**
 * Immutable state of the attachments screen; each with method returns a new state that keeps
 * cipherId. withAttachments also clears the dialog, so refreshing the list after a save or delete
 * closes any dialog on show. withFile and withDialog keep every other field as it is.
 */
public final class AttachmentsState {
    public final String cipherId;
    public final List<AttachmentView> attachments;
    public final FileData file;
    public final AttachmentsDialogState dialogState;

    public AttachmentsState(String cipherId, List<AttachmentView> attachments, FileData file, AttachmentsDialogState dialogState) {
        this.cipherId = cipherId;
        this.attachments = attachments;
        this.file = file;
        this.dialogState = dialogState;
    }

    public AttachmentsState withAttachments(List<AttachmentView> attachments, FileData file) {
        return new AttachmentsState(cipherId, attachments, file, null);
    }

    public AttachmentsState withFile(FileData file) {
        return new AttachmentsState(cipherId, attachments, file, dialogState);
    }

    public AttachmentsState withDialog(AttachmentsDialogState dialogState) {
        return new AttachmentsState(cipherId, attachments, file, dialogState);
    }

    @Override
    public String toString() {
        // Only the chosen file's name is printed, not its whole FileData, and null when no file is
        // chosen.
        return "AttachmentsState(cipherId=" + cipherId + ", attachments=" + attachments + ", file=" + (file == null ? null : file.fileName)
                + ", dialogState=" + dialogState + ")";
    }
}
