/*
 * Runs initUserCrypto's block and turns a failure into the fallback's answer, so the caller gets
 * a result either way. variant is the caller's number for this kind of handler.
 */
package unnamed;

public final class CryptoInitErrorHandler {
    public final CryptoInitBlock onSuccess;
    public final CryptoInitFallback onFailure;
    public final int variant;

    public CryptoInitErrorHandler(CryptoInitBlock onSuccess, CryptoInitFallback onFailure, int variant) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.variant = variant;
    }

    public Object run() {
        try {
            return onSuccess.invoke();
        } catch (CryptoInitHandler.CryptoInitFailure e) {
            return onFailure.invoke(e);
        }
    }
}
