/*
 * Producer coroutine job that forwards send, trySend, receive, iteration and value reads to one
 * ChannelBuffer, and ties the closing of the buffer to the job's completion. A normal finish
 * closes the buffer with no cause. An exceptional finish or a cancellation closes or cancels it
 * with the cause, and a cause the buffer refuses goes to the context's exception handler.
 * registerHandler guards the buffer's single close-handler slot with compare-and-swap, so at most
 * one handler ever runs.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.JobCancellationException;

import sun.misc.Unsafe;

public final class HandlerRegistry extends AbstractJobCoroutine implements ProducerScopeApi, ChannelApi {
    public final ChannelBuffer delegate;

    public HandlerRegistry(ExecutionContext parentContext, ChannelBuffer delegate) {
        super(parentContext, true);
        this.delegate = delegate;
    }

    @Override
    public final Object send(SuspendContinuation continuation, Object element) {
        return delegate.send(continuation, element);
    }

    @Override
    public final Object trySend(Object value) {
        return delegate.trySend(value);
    }

    @Override
    public final void cancel(CancellationException cause) {
        // Cancelling a job that is already cancelled does nothing. A null cause is replaced by a
        // JobCancellationException that refers to this job, so the buffer always gets a non-null
        // cause.
        if (isCancelled()) return;
        completeExceptionally(cause == null ? new JobCancellationException(cancellationMessage(), null, this) : cause);
    }

    @Override
    public final BufferIterator iterator() {
        return new BufferIterator(delegate);
    }

    @Override
    public final DiskCache getChannel() {
        return delegate.getChannel();
    }

    @Override
    public final Object getValue() {
        return delegate.getValue();
    }

    @Override
    public final void onCompletion(Throwable cause, boolean completeAwaiting) {
        // When the buffer was already closed, the cause is not dropped: it goes to the context's
        // exception handler, except when completeAwaiting is true.
        if (!delegate.closeOrCancel(cause, false)) {
            if (!completeAwaiting) {
                CoroutineExceptionHandlerKt.handleCoroutineException(this.context, cause);
            }
        }
    }

    @Override
    public final Object receive(SuspendContinuation continuation) {
        return delegate.receive(continuation);
    }

    @Override
    public final void onSuccess(Object value) {
        Unit unit = (Unit) value;
        delegate.close(null);
    }

    public final boolean tryClose(Throwable cause) {
        return delegate.closeOrCancel(cause, false);
    }

    // Registers the close handler once; if the channel is already closed, the handler is invoked right away.
    public final void registerHandler(CloseHandler handler) {
        ChannelBuffer d = delegate;
        long offset = ChannelBuffer.closeHandlerOffset;
        Unsafe unsafe;
        // The loop retries only while the slot still reads null, so a failed swap against an empty
        // slot is tried again, and any stored value ends the loop.
        do {
            unsafe = UnsafeAccess.unsafe;
            if (unsafe.compareAndSwapObject(d, ChannelBuffer.closeHandlerOffset, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(d, offset) == null);
        Object state;
        while (true) {
            state = UnsafeAccess.unsafe.getObjectVolatile(d, offset);
            MarkerSymbol closed = ChannelMarkers.CLOSED_MARKER;
            if (state != closed) break;
            MarkerSymbol invoked = ChannelMarkers.HANDLER_INVOKED;
            Unsafe retryUnsafe;
            do {
                retryUnsafe = UnsafeAccess.unsafe;
                // Swapping CLOSED_MARKER for HANDLER_INVOKED claims the single invocation, so two
                // racing registrations on a closed buffer cannot both run a handler.
                if (retryUnsafe.compareAndSwapObject(d, ChannelBuffer.closeHandlerOffset, closed, invoked)) {
                    handler.invoke(d.getCloseCause());
                    return;
                }
            } while (retryUnsafe.getObjectVolatile(d, offset) == closed);
        }
        // Reaching this point means another handler holds the slot or has already run; this
        // handler is neither stored nor invoked.
        if (state == ChannelMarkers.HANDLER_INVOKED) {
            Logger2.error("Another handler was already registered and successfully invoked");
            return;
        }
        Logger2.errorWith("Another handler is already registered: ", state);
    }

    @Override
    public final Object await(SuspendFrame continuation) {
        // The result can be a suspension marker instead of a value when the receive has to wait.
        Object result = ChannelBuffer.receiveCatching(delegate, continuation);
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        return result;
    }

    @Override
    public final void completeExceptionally(Throwable exception) {
        // The buffer is cancelled with the exception before the coroutine itself is cancelled.
        delegate.closeOrCancel((CancellationException) exception, true);
        cancelCoroutine(exception);
    }
}
