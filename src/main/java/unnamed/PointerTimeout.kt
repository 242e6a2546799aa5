/*
 * The timeout job a pointer-handling scope launches (see PointerInputScopeImpl.withTimeoutInternal):
 * after the time it fails the pass the scope is waiting for, if any, with a timeout exception.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay

suspend fun runTimeout(timeMillis: Long, scope: PointerInputScopeImpl) {
    delay(timeMillis)
    // A waiter already resumed (say, by a zero timeout) is left alone; it is taken off the scope
    // first, so it is failed once.
    val waiting = scope.timeoutCancellation?.takeIf { it.isActive } ?: return
    scope.timeoutCancellation = null
    waiting.resumeWithException(PointerEventTimeoutCancellationException(timeMillis))
}
