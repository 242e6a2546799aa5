/* Another name of kotlin's ContinuationImpl (see uu1). */
package unnamed;

public abstract class ContinuationFrame extends uu1 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
