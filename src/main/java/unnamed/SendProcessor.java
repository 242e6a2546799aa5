/*
 * Turns a send on or off on the server, off the main thread, and answers the updated send as a
 * raw kotlin.Result (a failure where the server refused). processSend resumes through
 * SendContinuation, which boxes the outcome when it resumes.
 */
package unnamed;

import com.mivera.send.Send;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class SendProcessor {
    private final SendServer server;

    public SendProcessor(SendServer server) {
        this.server = server;
    }

    public Object processSend(Send send, Boolean disabled, kotlin.coroutines.Continuation continuation) {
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
                frame.send = send;
                frame.label = 1;
                // The outcome comes back boxed (v17), so that a refusal in it is no failure of the hop.
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> {
                    try {
                        SendServer.Send updated = server.setDisabled(send.id, disabled);
                        return new v17<>(new Send(updated.id, updated.name, updated.disabled));
                    } catch (RuntimeException e) {
                        return new v17<>(ResultKt.createFailure(e));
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
        return ((v17<?>) result).value;
    }
}
