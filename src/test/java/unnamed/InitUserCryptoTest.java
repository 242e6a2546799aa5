/*
 * Job (a) of the data layer, user crypto: an account's user key is unlocked through the chain that
 * initUserCrypto builds (handler, block, fallback, error handler) and a value is encrypted and
 * decrypted with it through the SDK's crypto client; a wrong password gives the fallback's Error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.mivera.core.CryptoClient;
import com.mivera.core.InitUserCryptoMethod;
import com.mivera.core.WrappedAccountCryptographicState;
import com.mivera.crypto.Kdf;

import java.util.Collections;

import org.junit.Test;

public class InitUserCryptoTest {
    private final AuthRepository authRepository = new AuthRepository() {
        private final CryptoClient client = new CryptoClient();

        @Override
        public CryptoClient getCryptoClient() {
            return client;
        }
    };
    private final Kdf kdf = new Kdf.Pbkdf2(600000);

    // The chain in the order initUserCrypto builds and runs it.
    private Object initUserCrypto(String email, String password, String wrappedUserKey) {
        CryptoInitHandler handler = new CryptoInitHandler(authRepository, email, kdf, wrappedUserKey,
                new WrappedAccountCryptographicState("2.x|y"), new InitUserCryptoMethod.Password(password, wrappedUserKey), Collections.emptyMap(), null);
        CryptoInitErrorHandler errorHandler = new CryptoInitErrorHandler(new CryptoInitBlock(handler, 13), new CryptoInitFallback(authRepository, email, null), 6);
        return errorHandler.run();
    }

    @Test
    public void unlockedAccountEncryptsAndDecryptsAValue() throws Exception {
        CryptoClient sdk = authRepository.getCryptoClient();
        String wrapped = sdk.makeUserKey("ana@example.org", "correct horse", kdf);

        Object result = initUserCrypto("ana@example.org", "correct horse", wrapped);

        assertTrue(result instanceof InitUserCryptoResult.Success);
        String encrypted = sdk.encrypt("ana@example.org", "my note");
        assertNotEquals("my note", encrypted);
        assertEquals("my note", sdk.decrypt("ana@example.org", encrypted));
    }

    @Test
    public void wrongPasswordGivesTheFallbacksErrorAndLeavesTheAccountLocked() throws Exception {
        String wrapped = authRepository.getCryptoClient().makeUserKey("bo@example.org", "right", kdf);

        Object result = initUserCrypto("bo@example.org", "wrong", wrapped);

        assertTrue(result instanceof InitUserCryptoResult.Error);
        assertEquals("Decryption failed", ((InitUserCryptoResult.Error) result).message);
        assertFalse(authRepository.getCryptoClient().isUnlocked("bo@example.org"));
    }
}
