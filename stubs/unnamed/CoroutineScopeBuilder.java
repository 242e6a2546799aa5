/*
 * Another name of androidx.concurrent's CallbackToFutureAdapter.Completer (FutureCompleter is one):
 * completes its future with a value, a failure or a cancellation; a(listener, executor) is
 * addCancellationListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CoroutineScopeBuilder {
    boolean set(Object value);

    boolean setException(Throwable error);

    boolean setCancelled();

    void a(Runnable listener, Executor executor);
}
