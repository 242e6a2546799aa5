/*
 * Keeps the app's private keys in Android's keystore. a() opens that keystore; it runs once, on
 * first use (CompositionLocalFactory kind 16 is its lazy initializer).
 */
package com.mivera.core.data.manager.encryption;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

public final class KeystoreManagerImpl {
    public static KeyStore a() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android keystore takes no stream or password: load(null) only opens it.
            keyStore.load(null);
            return keyStore;
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("The Android keystore can't be opened", e);
        }
    }
}
