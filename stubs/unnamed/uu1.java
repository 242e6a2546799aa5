/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: a thin
 * subtype, the base of the saved-state frames of suspending calls.
 */
package unnamed;

public abstract class uu1 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public uu1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public uu1(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
