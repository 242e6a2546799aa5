/*
 * What initUserCrypto answers when unlocking failed: an Error for the same account with the
 * reason, instead of the exception.
 */
package unnamed;

public final class CryptoInitFallback {
    public final AuthRepository authRepository;
    public final String email;

    public CryptoInitFallback(AuthRepository authRepository, String email, kotlin.coroutines.Continuation continuation) {
        this.authRepository = authRepository;
        this.email = email;
    }

    public InitUserCryptoResult invoke(Throwable failure) {
        return new InitUserCryptoResult.Error(email, String.valueOf(failure.getMessage()));
    }
}
