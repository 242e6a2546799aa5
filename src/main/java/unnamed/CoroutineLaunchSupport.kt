/*
 * Turns each upstream key into a flow and forwards every value of that flow to the collector,
 * choosing one of two bodies by the mode byte. Mode 0 reads the key as a resource id, asks the
 * keyed repository for that id's flow and combines it with the captured source flow. Any other
 * mode reads the key as a nullable user id and combines that user's primary and secondary shared
 * flows from the disk source into a policy flow. The captured arguments are cast on each call, so
 * arguments of the wrong type for the mode fail at invocation rather than at construction.
 */
package unnamed

import com.mivera.core.data.repository.util.bufferedMutableSharedFlow
import com.mivera.policies.PolicyType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onSubscription

// Transform applied to each upstream value: builds a flow from that value and emits all of it.
// The mode byte selects which body to run; the two captured values are held as untyped refs so
// each mode can cast them to its own types.
internal class CoroutineLaunchSupport(
    private val mode: Byte,
    private val firstArg: Any?,
    private val secondArg: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<Any?>, key: Any?) {
        // Only 0 selects the repository branch; every other byte value, negatives included, takes
        // the policy branch.
        when (mode.toInt()) {
            0 -> {
                // A null key fails this cast, so mode 0 needs a non-null string key.
                val resourceId = key as String
                val sourceFlow = firstArg as Flow<Any?>
                val holder = secondArg as RepositoryHolder
                val repository = holder.repository as KeyedFlowRepository
                val dataFlow = repository.flowFor(resourceId)
                // emitAll suspends until the combined flow completes, and combine emits nothing
                // until both the source and the repository flow have emitted once.
                collector.emitAll(
                    combine(
                        sourceFlow,
                        dataFlow,
                        CombineTransform(3, null) as suspend (Any?, Any?) -> Any?,
                    ),
                )
            }
            else -> {
                val userId = key as String?
                val policyFlow: Flow<Any?> = if (userId != null) {
                    val manager = firstArg as PolicyManager
                    val policyType = secondArg as PolicyType
                    val diskSource = manager.diskSource as UserDiskSource
                    // getOrPut creates and stores a shared flow the first time a user id is seen,
                    // so later calls for the same user reuse the same instance.
                    val primarySharedFlow = diskSource
                        .primaryFlowsByUserId
                        .getOrPut(userId) { bufferedMutableSharedFlow<Any?>(1) } as MutableSharedFlow<Any?>
                    // onSubscription runs the seed block each time a collector subscribes to the
                    // shared flow.
                    val primaryFlow = FlowAdapter(
                        primarySharedFlow.onSubscription(
                            PrimaryFlowSeed(diskSource, userId, null)
                                as suspend FlowCollector<Any?>.() -> Unit,
                        ),
                        5,
                    )
                    val secondarySharedFlow = diskSource
                        .secondaryFlowsByUserId
                        .getOrPut(userId) { bufferedMutableSharedFlow<Any?>(1) } as MutableSharedFlow<Any?>
                    val secondaryFlow = FlowAdapter(
                        secondarySharedFlow.onSubscription(
                            SecondaryFlowSeed(diskSource, userId, null)
                                as suspend FlowCollector<Any?>.() -> Unit,
                        ),
                        6,
                    )
                    val transform = PolicyCombineTransform(manager, policyType, null)
                    val combined = CombinedFlow(primaryFlow, secondaryFlow, transform, 1)
                    FlowWrapper(combined, 16)
                } else {
                    // A null user id gives an empty flow, so emitAll returns immediately without
                    // emitting.
                    emptyFlow()
                }
                collector.emitAll(policyFlow)
            }
        }
    }
}
