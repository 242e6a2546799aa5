/* Another name of kotlin's ContinuationImpl (see uu1). */
package unnamed;

public abstract class CoroutineFrame extends uu1 {
    public CoroutineFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
