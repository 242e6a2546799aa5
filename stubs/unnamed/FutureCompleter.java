/*
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: completes the future it
 * was made for, with a value or a failure (the first completion wins).
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class FutureCompleter {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }
}
