/*
 * A view model's collector of a flow it watches, by kind: each value is handed to the view model
 * as an action. Kind 13: the folder's load state, to FolderAddEditViewModel as DataReceived.
 */
package unnamed;

import com.mivera.core.data.repository.model.DataState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FolderStateActionCollector implements Function2<Object, Object, Object> {
    private final Object owner;
    private final byte kind;

    public FolderStateActionCollector(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    // Called by onEach with (value, continuation); the action channel is unlimited, so the send
    // never waits.
    @Override
    public Object invoke(Object value, Object continuation) {
        if (kind == 13) {
            ((FolderAddEditViewModel) owner).trySendAction(new DataReceived((DataState) value));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("FolderStateActionCollector has no kind " + kind);
    }
}
