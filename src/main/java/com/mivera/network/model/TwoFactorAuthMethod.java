/* A second sign-in step the server can ask for. */
package com.mivera.network.model;

public enum TwoFactorAuthMethod {
    AUTHENTICATOR_APP,
    EMAIL,
    DUO
}
