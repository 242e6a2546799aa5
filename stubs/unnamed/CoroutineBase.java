/*
 * Stand-in name for kotlinx.coroutines' AbstractCoroutine: a thin subtype that always joins the
 * parent job found in its context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine {
    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** The job's await: its value once complete (suspending until then), or its failure thrown. */
    public final Object awaitValue(kotlin.coroutines.Continuation completion) {
        return awaitInternal(completion);
    }

    /** The job's own onAwait select clause (the library's). */
    public final kotlinx.coroutines.selects.SelectClause1 onAwaitClause() {
        return (kotlinx.coroutines.selects.SelectClause1) getOnAwaitInternal();
    }
}
