/*
 * Stand-in for uniffi's bookkeeping of foreign futures in the server communication config
 * library: the coroutine jobs started for callback-table calls, kept by handle until the native
 * side drops them (a job still running then is cancelled).
 */
package com.mivera.servercommunicationconfig

import kotlinx.coroutines.Job

internal val uniffiForeignFutureHandleMap = UniffiHandleMap<Job>()

internal object uniffiForeignFutureDroppedCallbackImpl : UniffiForeignFutureDroppedCallback {
    override fun callback(handle: Long) {
        val job = uniffiForeignFutureHandleMap.remove(handle)
        if (!job.isCompleted) {
            job.cancel()
        }
    }
}
