/*
 * A screen's callback for an activity's result, by kind. Kind 8 is the attachments screen's file
 * picker: the file picked (its name, content uri and size, as the intent manager reads them from
 * the result) goes to handlers.onFileChoose.
 */
package unnamed;

import com.mivera.ui.platform.manager.IntentManager;
import com.mivera.ui.platform.model.FileData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultLambda implements Function1<Object, Object> {
    public final IntentManager intentManager;
    public final AttachmentsHandlers handlers;
    public final byte kind;

    public ActivityResultLambda(IntentManager intentManager, AttachmentsHandlers handlers, byte kind) {
        this.intentManager = intentManager;
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        if (kind != 8) {
            throw new IllegalStateException("ActivityResultLambda has no case " + kind);
        }
        FileData file = intentManager.getFileDataFromActivityResult((ActivityOutcome) outcome);
        if (file != null) {
            handlers.onFileChoose.invoke(file);
        }
        return Unit.INSTANCE;
    }
}
