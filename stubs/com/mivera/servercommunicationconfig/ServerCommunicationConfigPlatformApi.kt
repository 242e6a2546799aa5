/*
 * Stand-in for the SDK's callback interface that the app implements for the server communication
 * config library: get the cookies the vault at a URL needs (null when there are none). It is async,
 * as the callback table's acquireCookies entry calls it inside a coroutine.
 */
package com.mivera.servercommunicationconfig

interface ServerCommunicationConfigPlatformApi {
    suspend fun acquireCookies(vaultUrl: String): List<AcquiredCookie>?
}
