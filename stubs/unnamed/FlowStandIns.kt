/*
 * Stand-ins for kotlinx.coroutines pieces that Kotlin files of the first commit name under other
 * names: SharedChannel is a Semaphore, CombinedFlow is combine(), FlowWrapper a flow over another
 * flow or over an acquired SharedChannel, and FlowAdapter(flow, kind) (the first commit's
 * FlowAdapter class is something else: this function stands beside it) a flow handed on as is.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.sync.Semaphore

/** A semaphore of the library (one permit by default): acquire suspends until a permit is free. */
class SharedChannel(permits: Int = 1) : Semaphore by Semaphore(permits)

/** The library's combine of two flows: the transform of the latest value of each, each time one emits. */
@Suppress("UNCHECKED_CAST")
class CombinedFlow(
    first: Flow<Any?>,
    second: Flow<Any?>,
    transform: Any,
    kind: Int,
) : Flow<Any?> by combine(first, second, transform as suspend (Any?, Any?) -> Any?)

/** A flow under the files' adapter name (kind says which of their adapters): collecting it collects the source. */
fun FlowAdapter(source: Flow<Any?>, kind: Int): Flow<Any?> = FlowWrapper(source, kind)

/**
 * A flow handed on under another name. Over a flow, collecting it collects that flow. Over a
 * SharedChannel whose permit the caller acquired, collecting it hands the channel to the
 * collector and then releases the permit, so the next waiter may acquire it.
 */
class FlowWrapper private constructor(
    private val source: Flow<Any?>?,
    private val channel: SharedChannel?,
) : Flow<Any?> {
    constructor(source: Flow<Any?>, kind: Int) : this(source, null)

    constructor(channel: SharedChannel) : this(null, channel)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (source != null) {
            source.collect(collector)
            return
        }
        try {
            collector.emit(channel)
        } finally {
            channel!!.release()
        }
    }
}
