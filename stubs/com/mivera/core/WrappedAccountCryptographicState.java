/*
 * Stand-in for the SDK's account key material as the server keeps it: the account's private key,
 * wrapped with its user key.
 */
package com.mivera.core;

public final class WrappedAccountCryptographicState {
    public final String privateKey;

    public WrappedAccountCryptographicState(String privateKey) {
        this.privateKey = privateKey;
    }
}
