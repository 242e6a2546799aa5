/*
 * The app's platform API for the SDK's server communication: the cookies a vault's requests need,
 * from those the app keeps (CookieStore). Without any kept, it asks for them through the cookie
 * acquisition dialog (CookieAcquisitionDialog) and answers once that acquisition ends: with the
 * cookies the cookie redirect brought, or none when the user went on without them.
 */
package unnamed

import com.mivera.servercommunicationconfig.AcquiredCookie
import com.mivera.servercommunicationconfig.FfiConverterTypeServerCommunicationConfigPlatformApi
import com.mivera.servercommunicationconfig.ServerCommunicationConfigPlatformApi
import com.mivera.servercommunicationconfig.UniffiLib
import com.mivera.servercommunicationconfig.uniffiCallbackInterfaceServerCommunicationConfigPlatformApi
import kotlinx.coroutines.flow.first

class CookiePlatformApi(private val repository: CookieRepository) : ServerCommunicationConfigPlatformApi {
    override suspend fun acquireCookies(vaultUrl: String): List<AcquiredCookie>? {
        kept(vaultUrl)?.let { return it }
        repository.requests.request(vaultUrl)
        repository.requests.stateFlow.first { it == null }
        return kept(vaultUrl)
    }

    // Kept under the server config's cookie domain when it names a cookie vendor, else under the
    // vault URL, as SsoCookieRedirectViewModel stores them.
    private fun kept(vaultUrl: String): List<AcquiredCookie>? {
        val bootstrap = repository.serverConfigSource.serverConfig?.serverData?.communication?.bootstrap
        val domain = bootstrap?.takeIf { it.type == "ssoCookieVendor" }?.cookieDomain ?: vaultUrl
        return repository.cookieStore.get(domain)?.cookies?.map { AcquiredCookie(it.name, it.value) }
    }

    companion object {
        /**
         * Registers the platform API's callback table (the first commit's bindings) with the SDK
         * and hands it the app's platform API over repository: the handle the SDK asks it by.
         */
        @JvmStatic
        fun register(repository: CookieRepository): Long {
            uniffiCallbackInterfaceServerCommunicationConfigPlatformApi.register(UniffiLib.INSTANCE)
            return FfiConverterTypeServerCommunicationConfigPlatformApi.lower(CookiePlatformApi(repository))
        }
    }
}
