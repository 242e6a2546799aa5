/*
 * Implements Aead over a keyset of several keys. Encryption always uses the primary key and puts
 * that key's prefix in front of its output. Decryption picks candidate keys by the first five
 * bytes of the input, then falls back to keys filed under the raw prefix. Key lookup goes through
 * the keyset's getEntriesForPrefix, and each entry carries its own Aead primitive. Monitoring is
 * set up only in the constructor.
 */
package unnamed;

import com.google.crypto.tink.subtle.Bytes;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class KeysetAeadWrapper implements Aead {
    public final KeysetHandle keyset;
    public final Monitor encryptMonitor;
    public final Monitor decryptMonitor;

    /** Constructs a new KeysetAeadWrapper for the given keyset. */
    public KeysetAeadWrapper(KeysetHandle keyset) {
        this.keyset = keyset;
        // The monitoring client is looked up only for a non-empty registry, and the no-op client
        // is used when none is set. Either way, both monitors end up as UNKNOWN_AEAD.
        if (!((KeysetRegistry) keyset.registry).entries.isEmpty()) {
            MonitoringClient client = (MonitoringClient) ClientRegistry.global.client.get();
            if (client == null) {
                client = ClientRegistry.NO_OP_CLIENT;
            }
            MonitorRegistry.keysetInfo(keyset);
            client.getClass();
        }
        this.encryptMonitor = MonitorRegistry.UNKNOWN_AEAD;
        this.decryptMonitor = encryptMonitor;
    }

    @Override
    public byte[] encrypt(final byte[] plaintext, final byte[] aad) throws GeneralSecurityException {
        byte[][] subs = new byte[2][];
        KeysetEntry primaryKey = (KeysetEntry) keyset.primary;

        // The output is a copy of the primary key's prefix followed by its ciphertext; for
        // example, a 5-byte prefix and a 40-byte ciphertext give 45 bytes.
        subs[0] = Arrays.copyOf(primaryKey.prefix, primaryKey.prefix.length);
        subs[1] = ((Aead) primaryKey.primitive).encrypt(plaintext, aad);
        byte[] ret = Bytes.concat(subs);

        return ret;
    }

    /** Decrypts {@code ciphertext} which is formatted like the output of {@link #encrypt}. */
    @Override
    public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) {
        byte[] ret;
        // Inputs of five bytes or fewer skip the prefix lookup and are tried only as raw
        // ciphertexts. Longer inputs are split into a 5-byte prefix and the remainder.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (KeysetEntry entry : (List<KeysetEntry>) keyset.getEntriesForPrefix(prefix)) {
                try {
                    ret = ((Aead) entry.primitive).decrypt(ciphertextNoPrefix, associatedData);
                    return ret;
                } catch (GeneralSecurityException e) {
                    // A key that fails is logged, and the next candidate with the same prefix is
                    // tried.
                    Logging.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }

        }
        // Raw-prefix keys receive the whole input, prefix bytes included, and their failures are
        // not logged.
        for (KeysetEntry entry : (List<KeysetEntry>) keyset.getEntriesForPrefix(KeysetPrimitive.RAW_PREFIX)) {
            try {
                ret = ((Aead) entry.primitive).decrypt(ciphertext, associatedData);
                return ret;
            } catch (GeneralSecurityException e) {
            }
        }
        // Reached only when no candidate decrypted the input; the null return is reached only if
        // fail returns.
        Preconditions.fail("decryption failed");
        return null;
    }
}
