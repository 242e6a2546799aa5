/*
 * The attachments screen's callbacks, one per user event, each sending its action to the view
 * model: back, save, choose a file, a file chosen (its FileData), delete (an attachment id), preview
 * (an attachment id), dismiss the dialog, a path typed, and upgrade to premium.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AttachmentsHandlers {
    public final Function0 onBackClick;
    public final Function0 onSaveClick;
    public final Function0 onChooseFileClick;
    public final Function1 onFileChoose;
    public final Function1 onDeleteClick;
    public final Function1 onPreviewClick;
    public final Function0 onDismissRequest;
    public final Function1 onFilePathChange;
    public final Function0 onUpgradeClick;

    public AttachmentsHandlers(Function0 onBackClick, Function0 onSaveClick, Function0 onChooseFileClick, Function1 onFileChoose, Function1 onDeleteClick,
            Function1 onPreviewClick, Function0 onDismissRequest, Function1 onFilePathChange, Function0 onUpgradeClick) {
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
