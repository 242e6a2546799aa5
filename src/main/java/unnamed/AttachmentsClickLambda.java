/*
 * The attachments screen's no-argument callbacks, by kind: 0 back, 1 save, 2 choose a file,
 * 3 dismiss the dialog, 4 upgrade to premium; each sends its action to the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AttachmentsClickLambda implements Function0<Object> {
    private static final AttachmentsAction.Kind[] KINDS = {AttachmentsAction.Kind.BACK_CLICK, AttachmentsAction.Kind.SAVE_CLICK,
            AttachmentsAction.Kind.CHOOSE_FILE_CLICK, AttachmentsAction.Kind.DISMISS_DIALOG, AttachmentsAction.Kind.UPGRADE_CLICK};

    public final AttachmentsViewModel viewModel;
    public final byte kind;

    public AttachmentsClickLambda(AttachmentsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.trySendAction(new AttachmentsAction(KINDS[kind], null));
        return Unit.INSTANCE;
    }
}
