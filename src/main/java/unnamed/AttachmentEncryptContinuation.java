/*
 * Continuation for the suspending AttachmentEncryptor.encryptAttachment. When resumed, it records
 * the incoming result and calls encryptAttachment again with itself, passing null for the other
 * two arguments. A suspended marker is passed straight back to the caller, and any other result is
 * wrapped in a ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.mivera.vault.AttachmentView;
import com.mivera.vault.Cipher;
import com.mivera.vault.CipherView;

import java.io.File;

public final class AttachmentEncryptContinuation extends ContinuationImpl {
    public int label;
    public final AttachmentEncryptor encryptor;
    public Object suspendResult;
    public Object tempResult;
    public String fileName;
    public Cipher cipher;
    public AttachmentView attachmentView;
    public String attachmentId;
    public CipherView cipherView;
    public File sourceFile;
    public File targetFile;

    public AttachmentEncryptContinuation(AttachmentEncryptor encryptor, ContinuationImpl completion) {
        super(completion);
        this.encryptor = encryptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // Setting the sign bit marks the label before re-entry and leaves the lower 31 bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        Object encryptResult = encryptor.encryptAttachment(this, null, null);
        if (encryptResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return encryptResult;
        }
        return new ResultWrapper(encryptResult);
    }
}
