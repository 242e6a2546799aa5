/*
 * Starts a session on the held view: collectValues bundles the collector, this holder and the
 * shared pending reference into one AtomicSessionTask that ResultUtils.awaitSlot waits on.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

/**
 * Holds the [view] a session is started on and runs sessions in the scope of [delegate].
 */
class ViewStateHolder(
    override val view: View,
    val parent: ParentHolder,
    val delegate: TaskScope,
) : ValueFlow, TaskScope by delegate {
    // Reference to the currently running session, shared with the session task.
    val pending = AtomicReference<Any?>(null)

    /**
     * Declared to return Nothing, so a call never completes normally and can only end by throwing.
     */
    override suspend fun collectValues(collector: SessionRequest): Nothing {
        val action = SessionAction(collector, this, 5.toByte())
        val task = SessionTask(this, null, 4.toByte())
        ResultUtils.awaitSlot(AtomicSessionTask(action, pending, task, null, 9.toByte()))
    }
}
