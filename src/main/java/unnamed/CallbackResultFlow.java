/*
 * A flow of callback results that the deep link view model emits into and a sign-in screen
 * collects: a kotlinx MutableSharedFlow that keeps the latest result, so a screen that starts
 * collecting just after the link arrived (the app was opened by it) still gets it. b and tryEmit
 * both emit without waiting.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class CallbackResultFlow<T> implements Flow<T> {
    private final MutableSharedFlow<T> flow = SharedFlowKt.MutableSharedFlow(1, 16, BufferOverflow.DROP_OLDEST);

    public void b(T result) {
        flow.tryEmit(result);
    }

    public boolean tryEmit(T result) {
        return flow.tryEmit(result);
    }

    /** The latest result emitted, or null before the first. */
    public T latest() {
        java.util.List<T> cache = flow.getReplayCache();
        return cache.isEmpty() ? null : cache.get(cache.size() - 1);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
