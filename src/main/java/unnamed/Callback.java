/*
 * Single-method callback that receives one CallbackInput message.
 */
package unnamed;

public interface Callback {
    void handle(CallbackInput message);
}
