/*
 * Wraps a ThreadPoolExecutor and forwards each ExecutorService call to it unchanged. It also adds
 * an AutoCloseable close, so the pool can be shut down in a try-with-resources block. The wrapper
 * keeps no state of its own beyond the delegate; tasks, queue, shutdown state and termination all
 * live in the pool. close shuts the pool down and blocks until it terminates, escalating to
 * shutdownNow if interrupted.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingExecutorService implements ExecutorService, AutoCloseable
{
    public static volatile int lastId;

    /**
     * All task handling, including rejection of tasks after shutdown, comes from this pool.
     */
    public final ThreadPoolExecutor delegate;

    public DelegatingExecutorService(ThreadPoolExecutor threadPoolExecutor)
    {
        this.delegate = threadPoolExecutor;
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException
    {
        return this.delegate.awaitTermination(timeout, timeUnit);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable)
    {
        this.delegate.execute(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection) throws InterruptedException
    {
        return this.delegate.invokeAll(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown()
    {
        return this.delegate.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated()
    {
        return this.delegate.isTerminated();
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown()
    {
        this.delegate.shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow()
    {
        // Returns the tasks that were queued but never started; tasks already running are only
        // interrupted.
        return this.delegate.shutdownNow();
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable)
    {
        return this.delegate.submit(runnable);
    }

    @Override
    public final String toString()
    {
        return this.delegate.toString();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException
    {
        return this.delegate.invokeAll(collection, timeout, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException
    {
        return this.delegate.invokeAny(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException
    {
        return this.delegate.invokeAny(collection, timeout, timeUnit);
    }

    /**
     * The returned Future yields the given result once the runnable completes normally.
     */
    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable, Object result)
    {
        return this.delegate.submit(runnable, result);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Callable callable)
    {
        return this.delegate.submit(callable);
    }

    @Override // java.lang.AutoCloseable
    public final void close()
    {
        if ((ExecutorService) this != ForkJoinPool.commonPool())
        {
            // An already terminated pool needs no shutdown or wait, so close returns at once.
            if (!this.delegate.isTerminated())
            {
                // shutdown stops new tasks from being accepted but lets queued ones finish.
                shutdown();
                boolean interrupted = false;
                boolean terminated = false;
                // Waits in one-day slices until the pool reports termination; a single wait may
                // return false, so the loop keeps waiting rather than giving up.
                while (!terminated)
                {
                    try
                    {
                        terminated = this.delegate.awaitTermination(1L, TimeUnit.DAYS);
                    }
                    catch (InterruptedException e)
                    {
                        // Only the first interrupt triggers shutdownNow to interrupt running
                        // tasks; later interrupts are absorbed and the wait continues.
                        if (!interrupted)
                        {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // Restores the interrupt status the catch consumed, so callers still see that the
                // thread was interrupted.
                if (interrupted)
                {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
