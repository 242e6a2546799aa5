/*
 * The attachments of the vault's ciphers, kept with their items at the server (through the app's
 * vault sync manager, which keeps the server's answer on this device too). processAttachment
 * stores one attachment's content, with its key, on the IO dispatcher and answers its view (a
 * kotlin.Result in its raw form); it is written in the compiled shape of a Kotlin suspend function
 * resuming through AttachmentContinuation. deleteAttachment removes one with its content.
 */
package unnamed;

import com.mivera.vault.AttachmentView;
import com.mivera.vault.Cipher;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class AttachmentRepository {
    private final SyncManagerImpl vault;

    public AttachmentRepository(SyncManagerImpl vault) {
        this.vault = vault;
    }

    public void deleteAttachment(String cipherId, String attachmentId) {
        vault.keep(vault.server.deleteAttachment(cipherId, attachmentId));
    }

    public Object processAttachment(String userId, Cipher cipher, String attachmentId, String fileName, String key, byte[] content,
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
                frame.key = key;
                frame.cipher = cipher;
                frame.resumeState = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> vault.keep(
                        vault.server.putAttachment(cipher.id, new AttachmentView(attachmentId, fileName, key), content)), frame);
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
        frame.attachmentView = new AttachmentView(frame.attachmentId, frame.fileName, frame.key);
        return frame.attachmentView;
    }
}
