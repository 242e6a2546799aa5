/* A top bar's actions (kind 20: master password generation): save, which runs the callback. */
package unnamed;

import android.content.Context;

import com.mivera.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MasterPasswordSaveTopBarActions implements Function3<Object, Object, Object, Object> {
    private final Object callback;
    private final byte kind;

    public MasterPasswordSaveTopBarActions(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The kind is checked on each invoke, not in the constructor, so a wrong kind fails only
        // when the actions are drawn.
        if (kind != 20) {
            throw new IllegalArgumentException("No top bar actions of kind " + kind);
        }
        Context context = (Context) ((ei3) composer).j(im.b);
        // The callback is stored as Object and cast to Function0 here; scope and changed are
        // ignored, and the save button is the only node added.
        UiNodes.button((qq1) composer, context.getString(R.string.save), (Function0) callback);
        return Unit.INSTANCE;
    }
}
