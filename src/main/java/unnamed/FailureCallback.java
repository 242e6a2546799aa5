/*
 * Callback that receives a context and the throwable of a failed operation.
 */
package unnamed;

public interface FailureCallback
extends uw1 {
    void onFailure(ww1 context, Throwable exception) throws Throwable;
}
