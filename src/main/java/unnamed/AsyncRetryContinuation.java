/*
 * Continuation object for AASARepository.fetchItem, holding the repository, one saved text and the
 * value it was resumed with.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AsyncRetryContinuation extends ContinuationImpl {

    public String savedText;
    public Object result;
    public int label;
    public final AASARepository repository;

    public AsyncRetryContinuation(AASARepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters fetchItem with null and itself. A suspension
        // marker passes through, and anything else is wrapped in Result2.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchItem(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result2<>(outcome);
    }
}
