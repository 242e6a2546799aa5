/* Another name of kotlin's ContinuationImpl (see uu1). */
package unnamed;

public abstract class ContinuationBase extends uu1 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
