/* Another name of kotlin's Continuation (see tu1); every unnamed.Continuation is one. */
package unnamed;

public interface CoroutineContinuation extends tu1 {
}
