/* The two stores a private key can live in: Android's own keystore, or a KeyChain alias. */
package unnamed;

public enum jk5 {
    ANDROID_KEY_STORE,
    KEY_CHAIN
}
