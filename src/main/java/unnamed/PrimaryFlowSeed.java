/*
 * Run when a collector subscribes to a user's stored-policies flow: tells it the policies stored
 * for that user (none until some are stored), suspending while the collector takes them.
 */
package unnamed;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowCollector;

public final class PrimaryFlowSeed extends Lambda<Object> implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final UserDiskSource source;
    private final String userId;

    public PrimaryFlowSeed(UserDiskSource source, String userId, Continuation<?> completion) {
        super(2);
        this.source = source;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object collector, Continuation<? super kotlin.Unit> continuation) {
        Object stored = source.primaryValues.getOrDefault(userId, Collections.emptyMap());
        return ((FlowCollector<Object>) collector).emit(stored, continuation);
    }
}
