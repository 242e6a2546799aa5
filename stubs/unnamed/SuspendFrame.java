/* Another name of kotlin's ContinuationImpl (see uu1), the last of its chain of names. */
package unnamed;

public abstract class SuspendFrame extends CoroutineFrame {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
