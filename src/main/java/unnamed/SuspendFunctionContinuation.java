/*
 * Resumption point for a suspended repository.execute call: on resume it re-enters execute with
 * this continuation and wraps a finished value in Result2.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendFunctionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RepositoryApi repository;

    public SuspendFunctionContinuation(RepositoryApi cacheInvalidator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = cacheInvalidator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells execute's state machine that this is a resumption,
        // not a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.execute(null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result2<>(value);
    }
}
