/*
 * Holds the suspended state of a fetchCipherView call on RepositoryApi. On resume it stores the
 * result and re-enters fetchCipherView, passing itself as the continuation, and wraps a finished
 * value in v17.
 */
package unnamed;

import com.mivera.vault.CipherView;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CipherViewContinuation extends ContinuationImpl {
    public CipherView cipherView;
    public int label;
    public Object result;
    public final RepositoryApi service;

    public CipherViewContinuation(final RepositoryApi service, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = service;
    }

    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks this object as a resumed call before fetchCipherView is
        // entered again.
        this.label |= Integer.MIN_VALUE;
        final Object fetchCipherView = this.service.fetchCipherView(this, null, null);
        if (fetchCipherView == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return fetchCipherView;
        }
        return new v17(fetchCipherView);
    }
}
