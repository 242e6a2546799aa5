/* Another name of kotlin's ContinuationImpl (see uu1). */
package unnamed;

public abstract class ContinuationImpl extends uu1 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
