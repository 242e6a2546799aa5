/* Another name of kotlin's ContinuationImpl (see uu1). */
package unnamed;

public abstract class BaseContinuation extends uu1 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
