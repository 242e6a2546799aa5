/*
 * Stand-in for the SDK's callback interface that the app implements for the server communication
 * config library: get the cookies the vault at a URL needs (null when there are none).
 */
package com.mivera.servercommunicationconfig;

import java.util.List;

public interface ServerCommunicationConfigPlatformApi {
    List<AcquiredCookie> acquireCookies(String vaultUrl) throws Exception;
}
