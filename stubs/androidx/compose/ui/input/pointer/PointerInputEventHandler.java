/*
 * Stand-in for Compose's PointerInputEventHandler: the block a pointerInput modifier runs in its
 * PointerInputScope. It is a suspend function, so it takes the continuation too.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerInputScope scope, unnamed.Continuation continuation);
}
