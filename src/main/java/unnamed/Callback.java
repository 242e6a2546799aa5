/*
 * Single-method callback that receives one CallbackInput message.
 */
package unnamed;

public interface Callback {
    void handle(CallbackInput message);

    /** Runs the callback with no message, as the no-argument callers do. */
    default Object invoke() {
        handle(null);
        return kotlin.Unit.INSTANCE;
    }
}
