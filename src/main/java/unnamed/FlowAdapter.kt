/*
 * Acquires the shared channel, suspending until done, then wraps that same channel.
 */
package unnamed

/**
 * Suspends on the shared channel, then wraps it.
 */
class FlowAdapter {
    val channel = SharedChannel()

    suspend fun collectState(): FlowWrapper {
        channel.acquire()
        return FlowWrapper(channel)
    }
}
