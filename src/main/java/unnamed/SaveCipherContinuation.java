/*
 * Holds the suspended state of RepositoryApi.saveCipher, including the cipherId and folderId
 * fields. On resume it records the result, flags the sign bit of label and re-enters saveCipher,
 * wrapping a finished value in v17.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCipherContinuation extends ContinuationImpl {
    public String cipherId;
    public String folderId;
    public int label;
    public Object result;
    public final RepositoryApi service;

    public SaveCipherContinuation(final RepositoryApi service, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object saveCipher = this.service.saveCipher(null, null, null, this);
        if (saveCipher == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return saveCipher;
        }
        return new v17(saveCipher);
    }
}
