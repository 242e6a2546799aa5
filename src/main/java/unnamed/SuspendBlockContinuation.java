/*
 * Runs a two-argument suspending block once against a stored receiver and tracks progress in
 * label. State 0 starts the block, state 1 takes the resumed result and returns it, and any later
 * resume reports that the coroutine had already completed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendBlockContinuation extends ContinuationImpl {
    public byte label;
    public final Function2 block;
    public final Object receiver;

    public SuspendBlockContinuation(final Continuation continuation, final CoroutineContext coroutineContext, final Function2 block, final Object receiver) {
        super(continuation, coroutineContext);
        this.block = block;
        this.receiver = receiver;
    }

    public final Object invokeSuspend(final Object o) {
        switch (this.label) {
            default: {
                // Reached when label is 2 or more, after the result was already returned. null is
                // returned if nf.q returns.
                nf.q("This coroutine had already completed");
                break;
            }
            case 1: {
                this.label = (byte)2;
                as3.B(o);
                return o;
            }
            case 0: {
                // label advances before the block runs, so a resume after suspension enters case 1
                // instead of starting the block again.
                this.label = (byte)1;
                as3.B(o);
                final Function2 block = this.block;
                cx8.f(2, block);
                return block.invoke(this.receiver, this);
            }
        }
        return null;
    }
}
