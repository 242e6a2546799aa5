/*
 * The app's repository of accounts and sign-in. Here: the SDK crypto client that unlocks an
 * account's keys (one for the app, as the SDK keeps its state per process), the accounts signed
 * in, and the login requests another device asks this one to approve.
 */
package unnamed;

import com.mivera.core.CryptoClient;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface AuthRepository {
    CryptoClient CRYPTO_CLIENT = new CryptoClient();

    default CryptoClient getCryptoClient() {
        return CRYPTO_CLIENT;
    }

    // The defaults are those of a repository with no account signed in.

    /** The active account's user id; null when none is signed in. */
    default String getActiveUserId() {
        return null;
    }

    /** The active account's user id under the name the lock session reads it. */
    default String getUserId() {
        return getActiveUserId();
    }

    default StateFlow<UserState> getUserStateFlow() {
        return StateFlowKt.MutableStateFlow(null);
    }

    /** Makes the signed-in account of userId the active one. */
    default void switchAccount(String userId) {
    }

    /** The login request of id, as the approving device follows it. */
    default Flow<AuthRequestResult> getAuthRequestByIdFlow(String id) {
        return FlowKt.flowOf(new AuthRequestResult.GenericError());
    }

    /** The active account's pending login request showing fingerprint, as the approving device follows it. */
    default Flow<AuthRequestResult> getAuthRequestByFingerprintFlow(String fingerprint) {
        return FlowKt.flowOf(new AuthRequestResult.GenericError());
    }
}
