/*
 * Holds a CallbackTarget or a LayoutContextData through a WeakReference, so this holder does not
 * keep its target strongly reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakCallbackHolder {
    public final WeakReference reference;

    public WeakCallbackHolder(CallbackTarget callback) {
        // Only the CallbackTarget constructor rejects null; the LayoutContextData constructor
        // accepts it.
        callback.getClass();
        this.reference = new WeakReference(callback);
    }

    public WeakCallbackHolder(LayoutContextData contextData) {
        this.reference = new WeakReference(contextData);
    }
}
