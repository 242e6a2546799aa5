/*
 * Continuation object for AASARepository.fetchItems that keeps the repository, a saved text, two
 * saved lists and the value it was resumed with.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class AsyncResultContinuation extends ContinuationImpl {

    public String savedText;
    public List savedItems;
    public List savedOtherItems;
    public Object result;
    public int label;
    public final AASARepository repository;

    public AsyncResultContinuation(AASARepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters fetchItems with nulls and itself. A
        // suspension marker passes through, and anything else is wrapped in Result2.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.fetchItems(null, null, null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result2<>(outcome);
    }

}
