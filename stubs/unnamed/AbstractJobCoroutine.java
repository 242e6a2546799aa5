/*
 * Stand-in name for kotlinx.coroutines' AbstractCoroutine as the files' producer extends it: a
 * thin subtype that joins its parent job and hands the library's hooks on under the files' names
 * (onCompleted -> onSuccess, onCancelled -> onCompletion, cancelInternal -> completeExceptionally).
 */
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class AbstractJobCoroutine extends AbstractCoroutine {
    /** The coroutine's whole context (its parent's context with this job in it). */
    public final kotlin.coroutines.CoroutineContext context;

    public AbstractJobCoroutine(ExecutionContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    public abstract void onSuccess(Object value);

    public abstract void onCompletion(Throwable cause, boolean completeAwaiting);

    public abstract void completeExceptionally(Throwable exception);

    @Override
    protected final void onCompleted(Object value) {
        onSuccess(value);
    }

    @Override
    protected final void onCancelled(Throwable cause, boolean handled) {
        onCompletion(cause, handled);
    }

    @Override
    public final void cancelInternal(Throwable cause) {
        completeExceptionally(cause);
    }

    /** The message of the cancellation exception this job makes. */
    public final String cancellationMessage() {
        return cancellationExceptionMessage();
    }
}
