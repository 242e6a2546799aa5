/*
 * Stand-in for kotlin's SuspendLambda as Kotlin files of the first commit extend it: their create
 * gives any continuation, which the library's own SuspendLambda (create gives Continuation<Unit>)
 * doesn't allow, so this is a continuation of its own. Resuming it runs one step (invokeSuspend)
 * and, unless the step suspended, hands its outcome, or its failure, on to the completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaWithArgs(
    arity: Int,
    val completion: Continuation<*>?,
) : Continuation<Any?> {
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            // A step takes the result as the library hands it: the value, or the failure object.
            val value = invokeSuspend(result.exceptionOrNull()?.let { ResultUtils.failureOf(it) } ?: result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        (completion as Continuation<Any?>?)?.resumeWith(outcome)
    }
}
