/*
 * Stand-in name for kotlinx.coroutines' Deferred as the files implement it: await is
 * handleResult and onAwait is createSerializer; the completed value comes from the job itself.
 * A continuation of another name than the files' own waits through the job's own await.
 */
package unnamed;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public interface DeferredOperation extends Deferred {
    Object handleResult(Continuation completion);

    DiskCache createSerializer();

    @Override
    default Object await(kotlin.coroutines.Continuation completion) {
        return completion instanceof Continuation ? handleResult((Continuation) completion)
                : ((CoroutineBase) this).awaitValue(completion);
    }

    @Override
    default SelectClause1 getOnAwait() {
        return createSerializer();
    }

    @Override
    default Object getCompleted() {
        return ((JobSupport) this).getCompletedInternal$kotlinx_coroutines_core();
    }
}
