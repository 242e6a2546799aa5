/*
 * Composable blocks of the attachments screen, by kind, each invoked as (composer, changed).
 * Kind 21: the top bar (its title and the back button; the scroll behavior ties it to the list,
 * which the stand-in doesn't scroll). Kind 22: showDialog's restart block, composing the dialog
 * again with the arguments it had.
 */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaGroup implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /** Kind 22: the restart block of showDialog(dialogState, actions). */
    public ComposeLambdaGroup(byte kind, int changed, Object dialogState, Object actions) {
        this.kind = kind;
        this.changed = changed;
        this.first = dialogState;
        this.second = actions;
    }

    /** Kind 21: the top bar over the scroll behavior and the handlers. */
    public ComposeLambdaGroup(Object scrollBehavior, Object handlers, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = scrollBehavior;
        this.second = handlers;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        switch (kind) {
            case 21: {
                qq1 c = (qq1) composer;
                Context context = (Context) ((ei3) c).j(im.b);
                UiNodes.text(c, context.getString(R.string.attachments));
                UiNodes.button(c, context.getString(R.string.back), ((AttachmentsHandlers) second).onBackClick);
                return Unit.INSTANCE;
            }
            case 22:
                AttachmentsScreenKt.showDialog((AttachmentsDialogState) first, (AttachmentsHandlers) second, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeLambdaGroup has no case " + kind);
        }
    }
}
