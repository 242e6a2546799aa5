/*
 * kotlinx.coroutines' IO dispatcher (Dispatchers.IO), which runs its blocks on threads shared
 * with the default dispatcher.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class SharedDispatcher extends Dispatcher {
    public static final SharedDispatcher INSTANCE = new SharedDispatcher();

    private SharedDispatcher() {
        super(Dispatchers.getIO());
    }
}
