/*
 * Both functions suspend until flowSource completes, passing every emission through a collector
 * built around callback. Only the value-event variant also passes a holder, created fresh on each
 * call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Collects [flowSource] into [callback], tracking a holder that starts out empty.
 */
internal suspend fun collectValueEvent(
    flowSource: Flow<Any?>,
    callback: ValueEvent,
) {
    val state =
        ClientConfig().also {
            it.value = null
        }
    flowSource.collect(CollectorLambda(callback, state, 2))
}

/**
 * Collects [flowSource] into [callback].
 */
internal suspend fun collectValueBatch(
    flowSource: Flow<Any?>,
    callback: ValueBatch,
) {
    flowSource.collect(BatchCollectorLambda(callback, 2))
}
