/*
 * A process-wide list of one-argument listeners (Function1) guarded by LOCK: whoever notifies
 * calls each of them with the value while holding the lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();

    private ListenerRegistry() {
    }
}
