/*
 * Wraps a block as a two-argument suspend lambda: invoke creates a fresh instance through create
 * and steps it once, and that first step runs the block and completes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend block with two parameters that runs [block] once and completes with [Unit].
 */
class RunSuspendBlock(
    val block: SuspendBlock,
    completion: Continuation<*>?,
    val variant: Byte,
) : SuspendLambdaWithArgs(2, completion), TwoArgFunction {

    /**
     * Set before the block runs, so a later step only rethrows a failed result and never runs the
     * block a second time.
     */
    var started: Boolean = false

    /**
     * The value argument is ignored; a zero variant stays zero and any other variant becomes one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        RunSuspendBlock(block, completion, if (variant == 0.toByte()) 0.toByte() else 1.toByte())

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as RunSuspendBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any {
        return when (this.started) {
            false -> {
                ResultUtils.throwOnFailure(result)
                this.started = true
                block.run()
                Unit
            }

            true -> {
                ResultUtils.throwOnFailure(result)
                Unit
            }
        }
    }
}
