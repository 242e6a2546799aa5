/*
 * Single-method callback that receives one CallbackInput message.
 */
package unnamed;

public interface Callback {
    // A body is needed because ObserverAdapter is a Callback without a handle of its own; a class
    // that is a Callback only in another role handles no message.
    default void handle(CallbackInput message) {
        throw new UnsupportedOperationException(getClass().getName() + " handles no Callback message");
    }

    /** androidx.core's SplashScreen.KeepOnScreenCondition: whether the splash screen stays up. */
    boolean shouldKeepOnScreen();

    /** Runs the callback with no message, as the no-argument callers do. */
    default Object invoke() {
        handle(null);
        return kotlin.Unit.INSTANCE;
    }
}
