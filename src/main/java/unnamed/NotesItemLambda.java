/*
 * The notes item of an item's list (kind 2): the "Notes" label and the notes. Masked, they read as
 * dots until shown elsewhere.
 */
package unnamed;

import com.mivera.ui.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NotesItemLambda implements Function3<Object, Object, Object, Object> {
    private final boolean masked;
    private final String notes;
    private final StringResourceManager resourceManager;
    private final byte kind;

    public NotesItemLambda(boolean masked, String notes, StringResourceManager resourceManager, byte kind) {
        this.masked = masked;
        this.notes = notes;
        this.resourceManager = resourceManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodes.text((qq1) composer, resourceManager.getString(R.string.notes) + ": " + (masked ? "••••••••" : notes));
        return Unit.INSTANCE;
    }
}
