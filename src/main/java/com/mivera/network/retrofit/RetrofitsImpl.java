/*
 * Builds the program's API clients for the default server: the authorized one, which carries the
 * user's token, and one built from another RetrofitConfig. No HTTP library is in this build, so a
 * client is only its base URL and its token source (the server here is the in-memory stand-in).
 */
package com.mivera.network.retrofit;

import com.mivera.network.interceptor.AuthTokenManager;

import unnamed.RetrofitConfig;

public final class RetrofitsImpl {
    /** One built API client. */
    public static final class Client {
        public final String baseUrl;
        public final AuthTokenManager authTokenManager;

        public Client(String baseUrl, AuthTokenManager authTokenManager) {
            this.baseUrl = baseUrl;
            this.authTokenManager = authTokenManager;
        }
    }

    public final String baseUrl;

    public RetrofitsImpl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public static Client buildAuthorized(RetrofitsImpl retrofits, AuthTokenManager authTokenManager) {
        return new Client(retrofits.baseUrl, authTokenManager);
    }

    /** An unauthorized client for the config's server, or the default one when it names none. */
    public static Client buildFrom(RetrofitConfig config, RetrofitsImpl retrofits) {
        return new Client(config.baseUrl != null ? config.baseUrl : retrofits.baseUrl, null);
    }
}
