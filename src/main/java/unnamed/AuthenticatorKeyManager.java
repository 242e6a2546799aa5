/*
 * Hands an authenticator key read by the QR code scan screen back to the screen that opened it
 * (the screen reads the latest key when it shows again).
 */
package unnamed;

public final class AuthenticatorKeyManager {
    private volatile String authenticatorKey;

    public void emitAuthenticatorKey(String key) {
        authenticatorKey = key;
    }

    /** The latest key scanned, or null when none has been. */
    public String getAuthenticatorKey() {
        return authenticatorKey;
    }
}
