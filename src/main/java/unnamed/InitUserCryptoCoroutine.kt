/*
 * Builds a handler from all inputs and wraps it, then pairs it with an object built from
 * managerType and email. execute runs the pair.
 */
package unnamed

import com.mivera.core.InitUserCryptoMethod
import com.mivera.core.WrappedAccountCryptographicState
import com.mivera.crypto.Kdf

/**
 * Runs the user crypto initialization and returns its result, combined with the fallback for
 * the same account.
 */
internal suspend fun initUserCrypto(
    managerType: AuthRepository,
    email: String,
    password: Kdf,
    wrappedState: String,
    cryptoState: WrappedAccountCryptographicState,
    initMethod: InitUserCryptoMethod,
    existingState: Map<*, *>,
): Any? {
    val handler =
        CryptoInitHandler(
            managerType,
            email,
            password,
            wrappedState,
            cryptoState,
            initMethod,
            existingState,
            null,
        )
    val onSuccess = CryptoInitBlock(handler, 13)
    val onFailure = CryptoInitFallback(managerType, email, null)
    // The wrapped handler goes first and the managerType-and-email object second. execute's result
    // is returned as is, with no check or cast.
    val fallback = CryptoInitErrorHandler(onSuccess, onFailure, 6)
    return execute(fallback)
}
