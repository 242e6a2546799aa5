/*
 * Pointer input handler that runs a GestureLambda over the scope, state and callback through
 * as3.g, then reports either suspension or completion.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final GestureState state;
    public final GestureCallback onEvent;

    public GestureInputHandler(GestureState state, GestureCallback onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = as3.g(new GestureLambda(scope, this.state, this.onEvent, null, (byte) 1), continuation);
        // The suspension marker is passed back unchanged so the caller can resume later; any other
        // result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
