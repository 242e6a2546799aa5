/* kotlinx.coroutines' default dispatcher (Dispatchers.Default) as the lambdas reach it. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final Dispatcher defaultDispatcher = new Dispatcher(Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
