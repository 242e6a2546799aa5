/*
 * Walks a tree of LookupState nodes along a dotted path: lookup answers the value of the node the
 * path names, or null where a part names no child. Each step yields first, so a long walk lets
 * other coroutines run; lookup resumes through SuspendCallContinuation3 (node, path, parts and
 * position). It also removes a send's password on the server (process, resuming through
 * SendContinuation).
 */
package unnamed;

import com.mivera.network.model.UpdateSendResponseJson;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

public final class Owner {
    private final LookupState root;
    private final SendServer server;

    public Owner(LookupState root) {
        this(root, null);
    }

    public Owner(LookupState root, SendServer server) {
        this.root = root;
        this.server = server;
    }

    /** Removes the password of the send sendId off the main thread; answers the server's response. */
    public Object process(String sendId, kotlin.coroutines.Continuation continuation) {
        SendContinuation frame;
        if (continuation instanceof SendContinuation
                && (((SendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SendContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedString = sendId;
                frame.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, k) -> {
                    try {
                        return new UpdateSendResponseJson(server.removePassword(sendId).id, null);
                    } catch (RuntimeException e) {
                        return new UpdateSendResponseJson(null, e.getMessage());
                    }
                }, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.savedResponse = (UpdateSendResponseJson) result;
        return frame.savedResponse;
    }

    /** The value at path, its parts taken from position from on. */
    public Object lookup(String path, int from, kotlin.coroutines.Continuation continuation) {
        SuspendCallContinuation3 frame;
        if (continuation instanceof SuspendCallContinuation3
                && (((SuspendCallContinuation3) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation3) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation3(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedState = root;
                frame.savedText = path;
                frame.savedParts = path.isEmpty() ? new String[0] : path.split("\\.");
                frame.savedIndex = from;
                frame.savedSize = frame.savedParts.length;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                if (!step(frame)) {
                    return null;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.savedIndex < frame.savedSize) {
            frame.label = 1;
            if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            if (!step(frame)) {
                return null;
            }
        }
        return frame.savedState.value;
    }

    /** Moves the frame to the child its next part names; false where there is none. */
    private static boolean step(SuspendCallContinuation3 frame) {
        frame.savedState = frame.savedState.children.get(frame.savedParts[frame.savedIndex++]);
        return frame.savedState != null;
    }
}
