/*
 * The work of initUserCrypto: unlocks the account's user key in the SDK with the given key
 * derivation settings and unlock method. A key that can't be unlocked (wrong password, damaged
 * key) fails with CryptoInitFailure.
 */
package unnamed;

import com.mivera.core.CryptoClient;
import com.mivera.core.InitUserCryptoMethod;
import com.mivera.core.WrappedAccountCryptographicState;
import com.mivera.crypto.Kdf;

import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CryptoInitHandler {
    public final AuthRepository authRepository;
    public final String email;
    public final Kdf kdf;
    public final String userKey;
    public final WrappedAccountCryptographicState accountState;
    public final InitUserCryptoMethod method;
    public final Map<?, ?> organizationKeys;

    public CryptoInitHandler(AuthRepository authRepository, String email, Kdf kdf, String userKey, WrappedAccountCryptographicState accountState,
            InitUserCryptoMethod method, Map<?, ?> organizationKeys, Continuation continuation) {
        this.authRepository = authRepository;
        this.email = email;
        this.kdf = kdf;
        this.userKey = userKey;
        this.accountState = accountState;
        this.method = method;
        this.organizationKeys = organizationKeys;
    }

    public InitUserCryptoResult invoke() {
        try {
            authRepository.getCryptoClient().initializeUserCrypto(email, kdf, method);
        } catch (CryptoClient.CryptoException e) {
            throw new CryptoInitFailure(e);
        }
        return new InitUserCryptoResult.Success(email);
    }

    /** The SDK refused to unlock the account; the cause says why. */
    public static final class CryptoInitFailure extends RuntimeException {
        public CryptoInitFailure(Throwable cause) {
            super(cause.getMessage(), cause);
        }
    }
}
