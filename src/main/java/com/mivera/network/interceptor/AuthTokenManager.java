/*
 * The signed-in user's token source for the authorized API client (RetrofitsImpl hands it on to the
 * client it builds). No HTTP library is in this build, so nothing reads a token from it yet.
 */
package com.mivera.network.interceptor;

public final class AuthTokenManager {
}
