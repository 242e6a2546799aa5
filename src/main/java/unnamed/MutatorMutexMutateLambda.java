/*
 * A merged class of suspending lambdas (kept beside MutatorMutex, whose
 * members it uses, not in stubs); kind 1 is the body of
 * MutatorMutex.mutate, run in a coroutineScope: it makes a mutator of the given priority for the
 * scope's job, lets it replace the current one (which is cancelled, or this one is refused), then
 * runs the block holding the mutex, and clears the current mutator when the block ends if it is
 * still this one. Written as the frame of a suspending call: label says where to resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class MutatorMutexMutateLambda implements kotlin.jvm.functions.Function2 {
    public final vj5 priority;
    public final MutatorMutex mutex;
    public final kotlin.jvm.functions.Function1 block;
    public final byte kind;

    public MutatorMutexMutateLambda(vj5 priority, MutatorMutex mutex, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion, byte kind) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind != 1) {
            throw new IllegalStateException("MutatorMutexMutateLambda kind " + kind + " is not in the tree");
        }
        Frame frame = new Frame((kotlin.coroutines.Continuation) completion,
                ((CoroutineScope) scope).getCoroutineContext());
        return frame.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private final class Frame extends ContinuationImpl {
        private final CoroutineContext scopeContext;
        private int label;
        private xj5 mutator;

        Frame(kotlin.coroutines.Continuation completion, CoroutineContext scopeContext) {
            super(completion);
            this.scopeContext = scopeContext;
        }

        private void release() {
            mutex.currentMutator.compareAndSet(mutator, null);
            mutex.queue.unlock(null);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object outcome;
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    mutator = new xj5((ScrollPriority) priority, new LaunchedJob(JobKt.getJob(scopeContext)));
                    mutex.replaceCurrent(mutator);
                    label = 1;
                    outcome = mutex.queue.lock(null, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                    return runBlock();
                case 1:
                    // Resumed holding the mutex.
                    ResultKt.throwOnFailure(result);
                    return runBlock();
                case 2:
                    // Resumed when the block ended.
                    try {
                        ResultKt.throwOnFailure(result);
                    } finally {
                        release();
                    }
                    return result;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        private Object runBlock() {
            label = 2;
            Object outcome;
            try {
                outcome = block.invoke(this);
            } catch (Throwable t) {
                release();
                throw t;
            }
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            release();
            return outcome;
        }
    }
}
