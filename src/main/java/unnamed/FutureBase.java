/*
 * A future that is complete from the start. kind 0 holds a value that get returns; kind 1 holds the
 * Throwable it failed with, which get throws wrapped in an ExecutionException. It cannot be
 * cancelled, and get never waits.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public abstract class FutureBase implements Future {
    public final Object value;
    public final byte kind;

    public FutureBase(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (kind == 1) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
