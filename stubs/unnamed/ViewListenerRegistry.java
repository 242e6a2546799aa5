/*
 * Stand-in for androidx.core's record of views that carry unhandled-key-event listeners. Keys are
 * held weakly, so a view that is gone drops out by itself.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ViewListenerRegistry {
    public static final WeakHashMap listeners = new WeakHashMap();

    private ViewListenerRegistry() {
    }
}
