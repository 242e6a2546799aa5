/*
 * The app's repository of accounts and sign-in. Here: the SDK crypto client that unlocks an
 * account's keys (one for the app, as the SDK keeps its state per process).
 */
package unnamed;

import com.mivera.core.CryptoClient;

public interface AuthRepository {
    CryptoClient CRYPTO_CLIENT = new CryptoClient();

    default CryptoClient getCryptoClient() {
        return CRYPTO_CLIENT;
    }
}
