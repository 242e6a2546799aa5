/*
 * Checks that KeyDerivationService, built on a CryptoClient, gives back the user key that
 * CryptoClient made from an email, a password and a PBKDF2 setting when it is asked with that same
 * password, and fails when it is asked with another. Each deriveKey call runs under runBlocking on
 * the IO dispatcher.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.mivera.core.CryptoClient;
import com.mivera.crypto.Kdf;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

/** A key derived with the right password unlocks; a wrong one answers a failure Result. */
public class KeyDerivationServiceTest {
    @Test
    public void aWrongPasswordAnswersAFailure() throws Exception {
        CryptoClient client = new CryptoClient();
        Kdf kdf = new Kdf.Pbkdf2(5000);
        String userKey = client.makeUserKey("a@example.com", "right", kdf);
        KeyDerivationService service = new KeyDerivationService(client);

        Object unlocked = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                service.deriveKey("a@example.com", "right", userKey, kdf, Dispatchers.getIO(), continuation));
        assertEquals(userKey, v17.unbox(unlocked));

        // Only the password differs from the call above, so nothing else can cause the failure.
        Object refused = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                service.deriveKey("a@example.com", "wrong", userKey, kdf, Dispatchers.getIO(), continuation));
        assertThrows(CryptoClient.CryptoException.class, () -> v17.unbox(refused));
    }
}
