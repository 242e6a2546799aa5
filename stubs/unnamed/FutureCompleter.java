/*
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: completes the future it
 * was made for, with a value or a failure (the first completion wins).
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class FutureCompleter implements CoroutineScopeBuilder {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    @Override
    public boolean set(Object value) {
        return future.complete(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    @Override
    public boolean setCancelled() {
        return future.cancel(false);
    }

    /** addCancellationListener: listener runs on executor if the future is cancelled. */
    @Override
    public void a(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> {
            if (future.isCancelled()) {
                executor.execute(listener);
            }
        });
    }
}
