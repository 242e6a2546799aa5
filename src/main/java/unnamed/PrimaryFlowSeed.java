/*
 * Run when a collector subscribes to a user's stored-policies flow: tells it the policies stored
 * for that user (none until some are stored), suspending while the collector takes them.
 * SecondaryFlowSeed is the same seed over the enabled flags.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowCollector;

public class PrimaryFlowSeed extends Lambda<Object> implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Map<String, Object> stored;
    private final String userId;

    public PrimaryFlowSeed(UserDiskSource source, String userId, Continuation<?> completion) {
        this(source.primaryValues, userId);
    }

    /** A seed telling what stored keeps for userId. */
    protected PrimaryFlowSeed(Map<String, Object> stored, String userId) {
        super(2);
        this.stored = stored;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object collector, Continuation<? super kotlin.Unit> continuation) {
        Object values = stored.getOrDefault(userId, Collections.emptyMap());
        return ((FlowCollector<Object>) collector).emit(values, continuation);
    }
}
