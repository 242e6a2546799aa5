/*
 * Bridges a pointer-handling coroutine to its PointerInputNode, supplying density values from the
 * node and acting as the continuation that finally resumes outerContinuation. awaitPass suspends
 * and stores its continuation in timeoutCancellation, and withTimeoutInternal can fail that
 * continuation with a timeout exception while a job launched in the node's scope runs runTimeout.
 * When the coroutine completes, resumeWith drops this scope from the node's cache under the node's
 * lock, then resumes the outer continuation.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Density scope backed by [node] that is also used as the continuation of a pointer-handling
 * coroutine, suspending and resuming continuations as appropriate.
 */
class PointerInputScopeImpl(
    private val node: PointerInputNode,
    private val outerContinuation: Continuation<Any?>,
) : Density by node, Continuation<Any?> {

    var timeoutCancellation: CancellableContinuation<Any?>? = null

    var pass: PointerEventPass = PointerEventPass.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun awaitPass(pass: PointerEventPass): Any? =
        suspendCancellableCoroutine { continuation ->
            this.pass = pass
            // Stored so the waiting caller can be resumed later; withTimeoutInternal resumes it
            // with a timeout exception whenever it is not null.
            timeoutCancellation = continuation
        }

    val center: Offset
        get() {
            val size = with(node) {
                node.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize()
            }
            val viewportSize = node.viewportSize
            // Half the amount by which the minimum touch target exceeds the viewport on each axis,
            // never negative: a 48 by 48 target in a 40 by 60 viewport gives Offset(4, 0).
            val diffWidth = maxOf(0f, size.width - viewportSize.width)
            val diffHeight = maxOf(0f, size.height - viewportSize.height)
            return Offset(diffWidth / 2f, diffHeight / 2f)
        }

    // Density methods
    override val density: Float
        get() = node.density

    override val fontScale: Float
        get() = node.fontScale

    fun viewConfiguration() = node.requireLayoutNode().viewConfiguration

    /**
     * Starts the timeout and runs [block], cancelling the timeout job once [block] completes.
     */
    suspend fun <T> withTimeoutInternal(
        timeMillis: Long,
        block: suspend PointerInputScopeImpl.() -> T
    ): T {
        // A zero or negative timeout fails any pending awaitPass at once, before the block runs,
        // and the timeout job is still launched.
        if (timeMillis <= 0L) {
            timeoutCancellation?.resumeWithException(
                PointerEventTimeoutCancellationException(timeMillis)
            )
        }

        val coroutine = node.coroutineScope.launch {
            runTimeout(timeMillis, this@PointerInputScopeImpl)
        }
        try {
            return block()
        } finally {
            // Cancelling in finally stops the timeout job whether block returns or throws.
            coroutine.cancel(CancelTimeoutCancellationException)
        }
    }

    /**
     * Like [withTimeoutInternal], but returns null when the timeout fires.
     */
    suspend fun <T> withTimeoutOrNull(
        timeMillis: Long,
        block: suspend PointerInputScopeImpl.() -> T
    ): T? {
        try {
            return withTimeoutInternal(timeMillis, block)
        } catch (e: PointerEventTimeoutCancellationException) {
            return null
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(node.lock) { node.pointerInputCache.remove(this) }
        outerContinuation.resumeWith(result)
    }
}
