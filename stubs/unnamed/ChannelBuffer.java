/*
 * Stand-in for a kotlinx.coroutines channel as the files use it: hands send, receive and close on
 * to the library's BufferedChannel it holds, and keeps its own close-handler slot (closeHandler,
 * at closeHandlerOffset) that HandlerRegistry fills with compare-and-swap. When the library
 * channel closes, the slot is marked closed, or the handler in it is claimed and told the cause.
 * The library's trySend, tryReceive and receiveCatching carry names Java can't write, so they are
 * reached through method handles.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause1;

public class ChannelBuffer {
    public static final long closeHandlerOffset;
    private static final MethodHandle TRY_SEND;
    private static final MethodHandle TRY_RECEIVE;
    private static final MethodHandle RECEIVE_CATCHING;

    static {
        try {
            closeHandlerOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ChannelBuffer.class.getDeclaredField("closeHandler"));
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            TRY_SEND = lookup.findVirtual(BufferedChannel.class, "trySend-JP2dKIU", MethodType.methodType(Object.class, Object.class));
            TRY_RECEIVE = lookup.findVirtual(BufferedChannel.class, "tryReceive-PtdJZtk", MethodType.methodType(Object.class));
            RECEIVE_CATCHING = lookup.findVirtual(BufferedChannel.class, "receiveCatching-JP2dKIU",
                    MethodType.methodType(Object.class, Continuation.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final BufferedChannel channel;
    private volatile Object closeHandler;
    private volatile Throwable closeCause;

    public ChannelBuffer(int capacity) {
        this.channel = new BufferedChannel(capacity, null);
        channel.invokeOnClose(cause -> {
            onClosed((Throwable) cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Runs once, when the library channel closes: an empty slot becomes CLOSED_MARKER; a handler
    // in the slot is swapped for HANDLER_INVOKED, so it runs once, and then told the cause.
    private void onClosed(Throwable cause) {
        closeCause = cause;
        while (true) {
            Object state = UnsafeAccess.UNSAFE.getObjectVolatile(this, closeHandlerOffset);
            if (state == null) {
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, closeHandlerOffset, null, ChannelMarkers.CLOSED_MARKER)) {
                    return;
                }
            } else if (state instanceof CloseHandler) {
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, closeHandlerOffset, state, ChannelMarkers.HANDLER_INVOKED)) {
                    ((CloseHandler) state).invoke(cause);
                    return;
                }
            } else {
                return;
            }
        }
    }

    public Throwable getCloseCause() {
        return closeCause;
    }

    public Object send(SuspendContinuation continuation, Object element) {
        return channel.send(element, continuation);
    }

    public Object receive(SuspendContinuation continuation) {
        return channel.receive(continuation);
    }

    /** The library's trySend: its ChannelResult (boxed) for the element. */
    public Object trySend(Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** The library's tryReceive: a ChannelResult holding the next element if one is there now. */
    public Object getValue() {
        try {
            return TRY_RECEIVE.invoke(channel);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    /** The select clause for receiving (the library's onReceive). */
    public DiskCache getChannel() {
        SelectClause1 clause = channel.getOnReceive();
        return new DiskCache(clause.getClauseObject(), clause.getRegFunc(), clause.getProcessResFunc(),
                clause.getOnCancellationConstructor(), (byte) 0);
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    /** Closes (or, with cancel, cancels and drops the buffered elements); true when this call did it. */
    public boolean closeOrCancel(Throwable cause, boolean cancel) {
        return cancel ? channel.cancelImpl$kotlinx_coroutines_core(cause) : channel.close(cause);
    }

    /** The library's receiveCatching: the next element, or the channel's closing, as a ChannelResult. */
    public static Object receiveCatching(ChannelBuffer buffer, Continuation continuation) {
        try {
            return RECEIVE_CATCHING.invoke(buffer.channel, continuation);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
