/*
 * A screen's callback for an activity's result, by kind. Kind 8 is the attachments screen's file
 * picker: a file picked (RESULT_OK with its uri) goes to handlers.onFileChoose as its path.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import com.mivera.ui.platform.manager.IntentManager;

public final class ActivityResultLambda implements Function1 {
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
        ActivityOutcome result = (ActivityOutcome) outcome;
        Uri uri = result.data == null ? null : result.data.getData();
        if (result.resultCode == Activity.RESULT_OK && uri != null) {
            handlers.onFileChoose.invoke("file".equals(uri.getScheme()) ? uri.getPath() : uri.toString());
        }
        return hz8.a;
    }
}
