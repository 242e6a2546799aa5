/*
 * Derives an account's keys from its password through the SDK's crypto client (PBKDF2 per the
 * account's kdf): deriveKey unlocks the account with its wrapped user key or, where it has none
 * yet, makes one. The work runs on the dispatcher given. deriveKey is written in the compiled shape
 * of a Kotlin suspend function resuming through DeriveKeyContinuation, and answers a kotlin.Result
 * in its raw form: the wrapped user key, or the failure (a wrong password fails with
 * CryptoException). The block on the dispatcher answers the Result boxed (v17), as withContext
 * hands a Result back, and it is unboxed here; a bare failure would be rethrown on resuming.
 */
package unnamed;

import com.mivera.core.CryptoClient;
import com.mivera.core.InitUserCryptoMethod;
import com.mivera.crypto.Kdf;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class KeyDerivationService {
    private final CryptoClient client;

    public KeyDerivationService(CryptoClient client) {
        this.client = client;
    }

    public Object deriveKey(String email, String password, String userKey, Kdf kdf, CoroutineDispatcher dispatcher,
            kotlin.coroutines.Continuation continuation) {
        DeriveKeyContinuation frame;
        if (continuation instanceof DeriveKeyContinuation
                && (((DeriveKeyContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DeriveKeyContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DeriveKeyContinuation(this, CallerFrame.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.value1 = email;
                frame.value2 = password;
                frame.value3 = userKey;
                frame.kdf = kdf;
                frame.label = 1;
                result = BuildersKt.withContext(dispatcher, (scope, c) -> {
                    try {
                        if (userKey == null) {
                            return new Result2<>(client.makeUserKey(email, password, kdf));
                        }
                        client.initializeUserCrypto(email, kdf, new InitUserCryptoMethod.Password(password, userKey));
                        return new Result2<>(userKey);
                    } catch (CryptoClient.CryptoException e) {
                        return new Result2<>(ResultKt.createFailure(e));
                    }
                }, frame);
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
        return ((v17<?>) result).value;
    }
}
