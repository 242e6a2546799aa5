/*
 * Calls the producer repeatedly, emitting each result to the collector and stopping at the first
 * null.
 */
package unnamed

/**
 * Emits the values returned by [producer] until it returns null.
 */
internal class PollingFlowCollector(
    private val producer: () -> Any?
) {
    public suspend fun collectTo(collector: ValueCollector) {
        while (true) {
            val value = producer() ?: break
            collector.emit(value)
        }
    }
}
