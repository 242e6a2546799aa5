/*
 * Builds suspend blocks to launch in a coroutine scope: one passes a number to a holder's sink,
 * one animates a host toward a target with the standard profile, and one waits and then restarts a
 * controller. The restart runs inside the controller's lock, so its closed-state check and the
 * restart steps cannot interleave with other code that holds the same lock.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Builds a coroutine block that hands [value] to the sink held by [holder].
 */
fun sendValueBlock(
    holder: LongSinkHolder,
    value: Long,
): suspend CoroutineScope.() -> Unit = {
    holder.sink.send(value)
}

/**
 * Builds a coroutine block that waits [delayMillis] and then restarts [controller], unless it
 * has been closed or is already shutting down in the meantime.
 */
fun restartAfterDelayBlock(
    controller: RestartableController,
    delayMillis: Long,
): suspend CoroutineScope.() -> Unit = {
    delay(delayMillis)
    synchronized(controller.lock) {
        // The check runs after the delay, so a close that happened during the wait still cancels
        // the restart.
        if (!controller.isClosed() &&
            controller.state != ControllerState.CLOSING &&
            controller.state != ControllerState.CLOSED
        ) {
            Log.d("CXCP", "Restarting $controller...")
            controller.connection.reset()
            controller.stop()
            controller.start()
        }
    }
}

/**
 * Builds a coroutine block that animates [host] towards [target] with the standard profile.
 */
fun animateToBlock(
    host: AnimatedValueHost,
    target: Long,
): suspend CoroutineScope.() -> Unit = {
    host.animateTo(LongTarget(target), AnimationProfiles.standard)
}
