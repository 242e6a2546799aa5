/*
 * Runs a CryptoInitErrorHandler for initUserCrypto: the key derivation is slow, so the work goes
 * to the default dispatcher and the caller suspends until the result is there.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun execute(handler: CryptoInitErrorHandler): Any? = withContext(Dispatchers.Default) { handler.run() }
