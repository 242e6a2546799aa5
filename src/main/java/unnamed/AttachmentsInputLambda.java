/*
 * The attachments screen's one-argument callbacks, by kind: 0 a file chosen (its FileData), 1 delete
 * (an attachment id), 2 preview (an attachment id: the stand-in has no preview, so it does
 * nothing), 3 a path typed (nothing: a file is read from the picker's content uri, not a path);
 * each sends its action to the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AttachmentsInputLambda implements Function1<Object, Object> {
    public final AttachmentsViewModel viewModel;
    public final byte kind;

    public AttachmentsInputLambda(AttachmentsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.trySendAction(new AttachmentsAction(AttachmentsAction.Kind.FILE_CHOSEN, value));
                break;
            case 1:
                viewModel.trySendAction(new AttachmentsAction(AttachmentsAction.Kind.DELETE_CLICK, value));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
