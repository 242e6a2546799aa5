/*
 * What the attachments screen shows: the item's attachments, the path of the file chosen to add
 * (empty when none) and the dialog on show (or null).
 */
package unnamed;

import com.mivera.vault.AttachmentView;

import java.util.List;

public final class AttachmentsState {
    public final String cipherId;
    public final List<AttachmentView> attachments;
    public final String filePath;
    public final AttachmentsDialogState dialogState;

    public AttachmentsState(String cipherId, List<AttachmentView> attachments, String filePath, AttachmentsDialogState dialogState) {
        this.cipherId = cipherId;
        this.attachments = attachments;
        this.filePath = filePath;
        this.dialogState = dialogState;
    }

    public AttachmentsState withAttachments(List<AttachmentView> attachments, String filePath) {
        return new AttachmentsState(cipherId, attachments, filePath, null);
    }

    public AttachmentsState withFilePath(String filePath) {
        return new AttachmentsState(cipherId, attachments, filePath, dialogState);
    }

    public AttachmentsState withDialog(AttachmentsDialogState dialogState) {
        return new AttachmentsState(cipherId, attachments, filePath, dialogState);
    }

    @Override
    public String toString() {
        return "AttachmentsState(cipherId=" + cipherId + ", attachments=" + attachments + ", filePath=" + filePath
                + ", dialogState=" + dialogState + ")";
    }
}
