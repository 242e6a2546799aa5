/*
 * Stand-in for a keyset entry's raw AEAD primitive (Tink's legacy "raw" primitive, which adds no
 * key prefix): it hands every call on to a real Tink Aead.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class RawAead implements Aead {
    private final com.google.crypto.tink.Aead delegate;

    public RawAead(com.google.crypto.tink.Aead delegate) {
        this.delegate = delegate;
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return delegate.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return delegate.decrypt(ciphertext, associatedData);
    }
}
