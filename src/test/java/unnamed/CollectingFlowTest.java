/*
 * Checks CollectingFlow against a flow of 1 to 5 whose collector records each value and then
 * suspends in a delay. Left alone, every value arrives in order; when the collector cancels its
 * own job on a chosen value, that value is recorded and collection ends with a
 * CancellationException before the next one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

public class CollectingFlowTest {
    /**
     * Filled by the collector and read by the assertions; each test gets a new list.
     */
    private final List<Object> received = new ArrayList<>();

    /** Collects 1..5 through the frames; the collector suspends on each value and cancels after stopAt. */
    private void collect(int stopAt) throws InterruptedException {
        CollectingFlow flow = new CollectingFlow(FlowKt.asFlow(Arrays.asList(1, 2, 3, 4, 5)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> flow.collect((value, ec) -> {
            received.add(value);
            if (value.equals(stopAt)) {
                // Cancelling the job of the collector's context makes the delay that follows
                // throw, so the value that triggered it is recorded and 4 and 5 never arrive.
                JobKt.cancel(ec.getContext(), null);
            }
            // The delay makes each value truly suspend, so resuming goes through the frames
            // instead of a direct return.
            return DelayKt.delay(5, ec);
        }, c));
    }

    @Test
    public void everyValueArrivesInOrder() throws Exception {
        // No value of 1 to 5 equals 0, so nothing is cancelled.
        collect(0);

        assertEquals(Arrays.asList(1, 2, 3, 4, 5), received);
    }

    @Test
    public void collectionStopsOnCancellation() {
        assertThrows(CancellationException.class, () -> collect(3));

        assertEquals(Arrays.asList(1, 2, 3), received);
    }
}
