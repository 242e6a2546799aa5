/*
 * Resumes AttachmentRepository.processAttachment: invokeSuspend records the resumed value in
 * result and calls that method again with this object as its continuation, passing null for every
 * other argument.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.mivera.vault.AttachmentView;
import com.mivera.vault.Cipher;

public final class AttachmentContinuation extends ContinuationImpl {
    public int resumeState;

    public final AttachmentRepository repository;

    public Object result;

    public String attachmentId;

    public String fileName;

    public String key;

    public Cipher cipher;

    public AttachmentView attachmentView;

    public AttachmentContinuation(AttachmentRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the low bits of resumeState as they were.
        this.resumeState |= Integer.MIN_VALUE;
        Object outcome = this.repository.processAttachment(null, null, null, null, null, null, this);
        // The suspended marker is returned unwrapped, and any finished outcome is wrapped in
        // Result2.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result2(outcome);
    }
}
