/*
 * Keeps the signed-in user's access token for the authorized API client, which sends it as a
 * bearer token; null while nobody is signed in.
 */
package com.mivera.network.interceptor;

public final class AuthTokenManager {
    private volatile String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    /** The Authorization header value, or null with no token. */
    public String authorizationHeader() {
        String token = accessToken;
        return token == null ? null : "Bearer " + token;
    }
}
