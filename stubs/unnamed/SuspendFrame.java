/* Another name of kotlin's ContinuationImpl (a thin subtype), the last of its chain of names. */
package unnamed;

public abstract class SuspendFrame extends CoroutineFrame {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
