/*
 * The attachments screen's callbacks, one per user event, each sending its action to the view
 * model: back, save, choose a file, a file chosen (its FileData), delete (an attachment id), preview
 * (an attachment id), dismiss the dialog, a path typed, and upgrade to premium.
 */
package unnamed;

public final class AttachmentsHandlers {
    public final kg3 onBackClick;
    public final kg3 onSaveClick;
    public final kg3 onChooseFileClick;
    public final mg3 onFileChoose;
    public final mg3 onDeleteClick;
    public final mg3 onPreviewClick;
    public final kg3 onDismissRequest;
    public final mg3 onFilePathChange;
    public final kg3 onUpgradeClick;

    public AttachmentsHandlers(kg3 onBackClick, kg3 onSaveClick, kg3 onChooseFileClick, mg3 onFileChoose, mg3 onDeleteClick,
            mg3 onPreviewClick, kg3 onDismissRequest, mg3 onFilePathChange, kg3 onUpgradeClick) {
        this.onBackClick = onBackClick;
        this.onSaveClick = onSaveClick;
        this.onChooseFileClick = onChooseFileClick;
        this.onFileChoose = onFileChoose;
        this.onDeleteClick = onDeleteClick;
        this.onPreviewClick = onPreviewClick;
        this.onDismissRequest = onDismissRequest;
        this.onFilePathChange = onFilePathChange;
        this.onUpgradeClick = onUpgradeClick;
    }
}
