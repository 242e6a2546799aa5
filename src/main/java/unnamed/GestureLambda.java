/*
 * The suspend blocks of the gesture handlers, one class picked by a kind byte. Kind 1 (what
 * GestureInputHandler runs in its coroutine scope) takes the pointer changes that reached the
 * scope: each one not yet consumed moves the state's position and is reported to the callback,
 * then consumed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GestureLambda implements Function2<Object, Object, Object> {
    private final PointerInputScope scope;
    private final GestureState state;
    private final GestureCallback onEvent;
    private final byte kind;

    public GestureLambda(PointerInputScope scope, GestureState state, GestureCallback onEvent, Continuation completion, byte kind) {
        this.scope = scope;
        this.state = state;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown gesture block " + kind);
        }
        PointerChange change;
        while ((change = scope.poll()) != null) {
            if (change.consumed) {
                continue;
            }
            state.position = change.position;
            onEvent.invoke(new cr5(change.position));
            change.consume();
        }
        return Unit.INSTANCE;
    }
}
