/*
 * Exercises three executor helpers with setups whose order the test controls.
 * DelegatingExecutorService wraps a one-thread pool; LatestValueDispatcher is given either a deque
 * that keeps posted tasks for the test to run by hand, or an executor that rejects its first task.
 * The dispatcher hands the shared AtomicReference's value to a Recorder through onValue, or
 * through onError for a FailureState. SerialTaskQueue is only checked for refusing a null
 * executor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

/** Job (b): DelegatingExecutorService, LatestValueDispatcher and SerialTaskQueue, and their rules. */
public class ExecutorsTest {

    /**
     * One core thread, at most one thread and an unbounded queue, so tasks run one at a time in
     * the order given.
     */
    private static ThreadPoolExecutor pool() {
        return new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    }

    // Runs what it is given, and close() lets queued tasks finish before it returns.
    @Test
    public void delegatingServiceRunsShutsDownAndCloses() throws Exception {
        DelegatingExecutorService service = new DelegatingExecutorService(pool());
        // get waits for the Callable, whose result is 42.
        Future<?> answer = service.submit(() -> 6 * 7);
        assertEquals(42, answer.get());

        // The first task blocks on the gate with the second queued behind it on the single thread;
        // the gate opens just before close, so a count of 2 shows close returned only after both
        // had run.
        CountDownLatch gate = new CountDownLatch(1);
        AtomicInteger done = new AtomicInteger();
        service.execute(() -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                // An interrupted wait returns without counting, which would leave the count below
                // 2.
                return;
            }
            done.incrementAndGet();
        });
        service.execute(done::incrementAndGet);
        gate.countDown();
        service.close();

        assertEquals(2, done.get());
        assertTrue(service.isShutdown());
        assertTrue(service.isTerminated());
    }

    /**
     * Once shut down, the service refuses new work with RejectedExecutionException.
     */
    @Test(expected = RejectedExecutionException.class)
    public void shutDownServiceRejectsNewWork() {
        DelegatingExecutorService service = new DelegatingExecutorService(pool());
        service.shutdown();
        service.execute(() -> { });
    }

    /**
     * Keeps every delivered value in order and counts the errors.
     */
    private static final class Recorder implements ResultCallback {
        final List<Object> values = new ArrayList<>();
        int errors;

        @Override
        public void onValue(Object value) {
            values.add(value);
        }

        @Override
        public void onError(Throwable error) {
            errors++;
        }
    }

    // A burst of versions queues one run, which delivers only the newest value.
    @Test
    public void dispatcherDeliversNewestValueOfABurstOnce() {
        ArrayDeque<Runnable> queued = new ArrayDeque<>();
        AtomicReference<Object> value = new AtomicReference<>();
        Recorder recorder = new Recorder();
        // queued::add serves as the executor, so posted runs pile up until the test polls and runs
        // them.
        LatestValueDispatcher dispatcher = new LatestValueDispatcher(value, queued::add, recorder);

        for (int version = 0; version < 3; version++) {
            value.set("v" + version);
            // Three notifies while a run is already pending post nothing more, so the queue holds
            // one run.
            dispatcher.notifyVersion(version);
        }
        assertEquals(1, queued.size());
        queued.poll().run();

        assertEquals(Arrays.asList("v2"), recorder.values);
        // Running clears the queued flag, so a later version can post again.
        assertFalse(dispatcher.isQueued);
    }

    @Test
    public void dispatcherSkipsStaleVersionsRepeatsAndReportsFailures() {
        ArrayDeque<Runnable> queued = new ArrayDeque<>();
        AtomicReference<Object> value = new AtomicReference<>("a");
        Recorder recorder = new Recorder();
        LatestValueDispatcher dispatcher = new LatestValueDispatcher(value, queued::add, recorder);

        dispatcher.notifyVersion(5);
        queued.poll().run();
        // Notifying version 5 a second time is not newer, so nothing is posted.
        dispatcher.notifyVersion(5);
        assertTrue(queued.isEmpty());
        dispatcher.notifyVersion(6);
        // Version 6 is newer but the value is still "a", and this run adds nothing, so an
        // unchanged value is not repeated.
        queued.poll().run();
        value.set(new FailureState());
        dispatcher.notifyVersion(7);
        // A FailureState value is counted as an error rather than delivered as a value.
        queued.poll().run();

        assertEquals(Arrays.asList("a"), recorder.values);
        assertEquals(1, recorder.errors);
    }

    @Test
    public void dispatcherCanQueueAgainAfterTheExecutorThrew() {
        AtomicInteger calls = new AtomicInteger();
        // Rejects the first task and runs every later one inline.
        Executor failingOnce = task -> {
            if (calls.incrementAndGet() == 1) {
                throw new RejectedExecutionException();
            }
            task.run();
        };
        Recorder recorder = new Recorder();
        LatestValueDispatcher dispatcher =
                new LatestValueDispatcher(new AtomicReference<>("b"), failingOnce, recorder);
        // The rejection at version 0 does not escape notifyVersion, and version 1 still posts and
        // runs inline, delivering "b".
        dispatcher.notifyVersion(0);
        dispatcher.notifyVersion(1);
        assertEquals(Arrays.asList("b"), recorder.values);
    }

    @Test(expected = NullPointerException.class)
    public void serialQueueNeedsAnExecutor() {
        // The constructor refuses a null executor with NullPointerException.
        new SerialTaskQueue(null, null);
    }
}
