/*
 * Encrypts a file as an attachment of a user's cipher: the file's bytes are sealed with AES-GCM
 * under this encryptor's key into a file of the attachment's id beside it, the cipher is saved
 * (RepositoryApi) and the sealed content stored as its attachment, with that key
 * (AttachmentRepository).
 * encryptAttachment is written in the compiled shape of a Kotlin suspend function resuming
 * through AttachmentEncryptContinuation; it answers a kotlin.Result in its raw form (the
 * attachment's view, or the failure).
 */
package unnamed;

import com.mivera.vault.AttachmentView;
import com.mivera.vault.Cipher;
import com.mivera.vault.CipherView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class AttachmentEncryptor {
    private final String userId;
    private final RepositoryApi ciphers;
    private final AttachmentRepository attachments;
    private final SecretKey key;
    private final SecureRandom random = new SecureRandom();

    public AttachmentEncryptor(String userId, RepositoryApi ciphers, AttachmentRepository attachments) {
        this.userId = userId;
        this.ciphers = ciphers;
        this.attachments = attachments;
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            this.key = generator.generateKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object encryptAttachment(kotlin.coroutines.Continuation continuation, CipherView cipherView, File sourceFile) {
        AttachmentEncryptContinuation frame;
        if (continuation instanceof AttachmentEncryptContinuation
                && (((AttachmentEncryptContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AttachmentEncryptContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AttachmentEncryptContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.suspendResult;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!sourceFile.isFile()) {
                    return ResultKt.createFailure(new IOException("No file " + sourceFile));
                }
                frame.cipherView = cipherView;
                frame.sourceFile = sourceFile;
                frame.fileName = sourceFile.getName();
                frame.attachmentId = UUID.randomUUID().toString();
                frame.targetFile = new File(sourceFile.getParentFile(), frame.attachmentId);
                frame.label = 1;
                File source = frame.sourceFile;
                File target = frame.targetFile;
                // Reading, sealing and writing the file run on the IO dispatcher.
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> seal(source, target), frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // fall through: the file is sealed
            case 1:
                ResultKt.throwOnFailure(result);
                frame.tempResult = result;
                if (result instanceof Throwable) {
                    return ResultKt.createFailure((Throwable) result);
                }
                frame.label = 2;
                result = ciphers.saveCipher(userId, frame.cipherView.folderId, frame.cipherView, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // fall through: the cipher is saved
            case 2:
                ResultKt.throwOnFailure(result);
                // A resumed saveCipher brings its result boxed by its frame.
                frame.cipher = (Cipher) v17.unbox(result);
                frame.label = 3;
                result = attachments.processAttachment(userId, frame.cipher, frame.attachmentId, frame.fileName,
                        Base64.getEncoder().encodeToString(key.getEncoded()),
                        (byte[]) frame.tempResult, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 3:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // processAttachment answers a raw Result too (boxed by its frame when it resumed): a failure
        // passes on as it is.
        Object attachment = result instanceof v17 ? ((v17<?>) result).value : result;
        if (!(attachment instanceof AttachmentView)) {
            return attachment;
        }
        frame.attachmentView = (AttachmentView) attachment;
        return frame.attachmentView;
    }

    /** The sealed bytes (IV then ciphertext), also written to target; an IO or crypto failure is answered, not thrown. */
    private Object seal(File source, File target) {
        try {
            byte[] iv = new byte[12];
            random.nextBytes(iv);
            javax.crypto.Cipher aes = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            aes.init(javax.crypto.Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] body = aes.doFinal(Files.readAllBytes(source.toPath()));
            byte[] sealed = new byte[iv.length + body.length];
            System.arraycopy(iv, 0, sealed, 0, iv.length);
            System.arraycopy(body, 0, sealed, iv.length, body.length);
            Files.write(target.toPath(), sealed);
            return sealed;
        } catch (IOException | GeneralSecurityException e) {
            return e;
        }
    }
}
