/*
 * Holds the locals of a suspended SuspendingItemValueCollector.c call between suspension points.
 * On resume it stores the incoming result and calls c again with itself as the continuation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation3 extends ContinuationImpl {
    public Collection collected;
    public Iterator iterator;
    public PerItemSuspendSource source;

    public Collection items;

    public Object result;

    public int state;

    public final SuspendingItemValueCollector owner;

    public CollectContinuation3(SuspendingItemValueCollector owner, ContinuationImpl continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        // Sets the sign bit of state and leaves its lower bits as they were. c can then read this
        // flag when it is re-entered.
        this.state |= Integer.MIN_VALUE;

        return owner.c(null, this);
    }
}
