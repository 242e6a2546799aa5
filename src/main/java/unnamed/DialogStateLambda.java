/* Click actions over a dialog flag: kind 18 shows the dialog, kind 19 dismisses it. */
package unnamed;

import kotlin.Unit;

public final class DialogStateLambda implements Thunk {
    public final MutableValue state;
    public final byte kind;

    public DialogStateLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind picks the direction. Kind 18 sets the flag to TRUE so the dialog shows, and
        // kind 19 sets it to FALSE so it closes. The constructor doesn't check the kind, so any
        // other value throws only when invoked.
        switch (kind) {
            case 18:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogStateLambda has no case " + kind);
        }
    }
}
