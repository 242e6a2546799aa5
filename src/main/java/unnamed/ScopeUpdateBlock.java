/* The restart block of TypeSelectionDialog (kind 7): reruns it with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds TypeSelectionDialog's arguments so that the composer can call the dialog again: invoke
 * ignores its second argument and passes the held block, dismiss callback and type set unchanged.
 */
public final class ScopeUpdateBlock implements Function2<Object, Object, Object> {
    private final Function1 block;
    private final Function0 onDismiss;
    private final ItemTypeSet from;
    private final int changed;
    private final byte kind;

    public ScopeUpdateBlock(Function1 block, Function0 onDismiss, ItemTypeSet from, int changed, byte kind) {
        this.block = block;
        this.onDismiss = onDismiss;
        this.from = from;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the held changed flags to force the rerun, so changed 6 is passed as 7.
        TypeSelectionDialogKt.TypeSelectionDialog(block, onDismiss, from, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
