/*
 * Resumes a suspended w0 call on the caller: stores the resumed value, sets the top bit of label,
 * then calls w0 again with this continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IoDispatchedResultCall caller;

    public SuspendCallContinuation(IoDispatchedResultCall caller, ContinuationImpl completion) {
        super(completion);
        this.caller = caller;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable value = this.caller.w0(null, null, this);
        // The suspension marker passes through unchanged; any other result is wrapped in a v17
        // before it is returned.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new v17<>(value);
    }
}
