/*
 * The attachments of the user's ciphers, kept in memory by user, cipher and attachment id.
 * processAttachment stores one attachment's content on the IO dispatcher and answers its view
 * (a kotlin.Result in its raw form); it is written in the compiled shape of a Kotlin suspend
 * function resuming through AttachmentContinuation.
 */
package unnamed;

import com.mivera.vault.AttachmentView;
import com.mivera.vault.Cipher;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class AttachmentRepository {
    private final Map<String, byte[]> contents = new ConcurrentHashMap<>();

    /** The stored content of the attachment, or null where there is none. */
    public byte[] content(String userId, String cipherId, String attachmentId) {
        return contents.get(userId + "/" + cipherId + "/" + attachmentId);
    }

    public Object processAttachment(String userId, Cipher cipher, String attachmentId, String fileName, byte[] content,
            kotlin.coroutines.Continuation continuation) {
        AttachmentContinuation frame;
        if (continuation instanceof AttachmentContinuation
                && (((AttachmentContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            frame = (AttachmentContinuation) continuation;
            frame.resumeState -= Integer.MIN_VALUE;
        } else {
            frame = new AttachmentContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.resumeState) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (fileName == null || fileName.isEmpty()) {
                    return ResultKt.createFailure(new IllegalArgumentException("An attachment needs a file name"));
                }
                frame.attachmentId = attachmentId;
                frame.fileName = fileName;
                frame.cipher = cipher;
                frame.resumeState = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) ->
                        contents.put(userId + "/" + cipher.id + "/" + attachmentId, content), frame);
                if (result == hx1.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.attachmentView = new AttachmentView(frame.attachmentId, frame.fileName);
        return frame.attachmentView;
    }
}
