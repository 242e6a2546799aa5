/*
 * Tests KeysetAeadWrapper, which wraps a handle converted from a Tink KeysetHandle, against Tink's
 * own Aead primitive. The keysets are built from AES-GCM parameters in the prefixed TINK variant
 * and the NO_PREFIX variant. Ciphertexts that Tink wrote under an older keyset must still open
 * after rotation, and the wrapper's output must open in Tink. The refusal test expects every bad
 * input to end in the same exception message.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.AesGcmParameters;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;

/** Job (a): a Tink keyset encrypts and decrypts through KeysetAeadWrapper. */
public class KeysetAeadWrapperTest {
    private static final byte[] AAD = "vault".getBytes(StandardCharsets.UTF_8);
    private static final byte[] SECRET = "the secret note".getBytes(StandardCharsets.UTF_8);

    /**
     * Registering the AEAD types before each test lets the registry configuration build Aead
     * primitives for getPrimitive.
     */
    @Before
    public void register() throws Exception {
        AeadConfig.register();
    }

    /**
     * Each key is AES-128-GCM with a 12-byte IV and a 16-byte tag; keys differ only in the
     * output-prefix variant.
     */
    private static AesGcmParameters params(AesGcmParameters.Variant variant) throws Exception {
        return AesGcmParameters.builder().setKeySizeBytes(16).setIvSizeBytes(12).setTagSizeBytes(16).setVariant(variant).build();
    }

    private static com.google.crypto.tink.Aead tinkAead(com.google.crypto.tink.KeysetHandle handle) throws Exception {
        return handle.getPrimitive(RegistryConfiguration.get(), com.google.crypto.tink.Aead.class);
    }

    @Test
    public void encryptsWithPrimaryAndDecryptsOlderAndRawKeys() throws Exception {
        com.google.crypto.tink.KeysetHandle old = com.google.crypto.tink.KeysetHandle.newBuilder()
                .addEntry(com.google.crypto.tink.KeysetHandle.generateEntryFromParameters(params(AesGcmParameters.Variant.TINK)).withRandomId().makePrimary())
                .addEntry(com.google.crypto.tink.KeysetHandle.generateEntryFromParameters(params(AesGcmParameters.Variant.NO_PREFIX)).withRandomId())
                .build();
        // Written under the old primary, so it carries a TINK prefix naming a key that is no
        // longer primary after rotation.
        byte[] fromOldKey = tinkAead(old).encrypt(SECRET, AAD);
        // The raw key alone, as Tink itself would write with it.
        com.google.crypto.tink.KeysetHandle rawOnly = com.google.crypto.tink.KeysetHandle.newBuilder()
                .addEntry(com.google.crypto.tink.KeysetHandle.importKey(old.getAt(1).getKey()).withFixedId(old.getAt(1).getId()).makePrimary())
                .build();
        // This ciphertext has no prefix, so opening it cannot rely on a key id in its first bytes.
        byte[] fromRawKey = tinkAead(rawOnly).encrypt(SECRET, AAD);

        // Rotate: a new primary key joins the keyset; the old keys stay for decryption.
        com.google.crypto.tink.KeysetHandle rotated = com.google.crypto.tink.KeysetHandle.newBuilder(old)
                .addEntry(com.google.crypto.tink.KeysetHandle.generateEntryFromParameters(params(AesGcmParameters.Variant.TINK)).withRandomId().makePrimary())
                .build();
        // rotated holds three entries: the new TINK primary, the old TINK key and the NO_PREFIX
        // key.
        KeysetAeadWrapper wrapper = new KeysetAeadWrapper(KeysetHandle.fromTink(rotated));

        // For the 15-byte secret the expected length is 5 + 12 + 15 + 16 = 48 bytes.
        byte[] ciphertext = wrapper.encrypt(SECRET, AAD);
        // Tink's prefix: 0x01 then the new primary's id, then IV, body and tag.
        assertEquals(5 + 12 + SECRET.length + 16, ciphertext.length);
        // ByteBuffer reads the four id bytes as big-endian, its default order.
        assertEquals(rotated.getPrimary().getId(), java.nio.ByteBuffer.wrap(ciphertext, 1, 4).getInt());
        assertArrayEquals(SECRET, wrapper.decrypt(ciphertext, AAD));
        assertArrayEquals(SECRET, tinkAead(rotated).decrypt(ciphertext, AAD));
        assertArrayEquals(SECRET, wrapper.decrypt(fromOldKey, AAD));
        assertArrayEquals(SECRET, wrapper.decrypt(fromRawKey, AAD));
    }

    @Test
    public void refusesTamperedInputAndWrongAssociatedData() throws Exception {
        com.google.crypto.tink.KeysetHandle handle = com.google.crypto.tink.KeysetHandle.newBuilder()
                .addEntry(com.google.crypto.tink.KeysetHandle.generateEntryFromParameters(params(AesGcmParameters.Variant.TINK)).withRandomId().makePrimary())
                .build();
        KeysetAeadWrapper wrapper = new KeysetAeadWrapper(KeysetHandle.fromTink(handle));
        byte[] ciphertext = wrapper.encrypt(SECRET, AAD);
        byte[] tampered = ciphertext.clone();
        // Flipping the low bit of the last byte changes the GCM tag.
        tampered[tampered.length - 1] ^= 1;
        // A 3-byte input is shorter than the 5-byte prefix alone.
        for (byte[][] input : new byte[][][] {{tampered, AAD}, {ciphertext, "other".getBytes(StandardCharsets.UTF_8)}, {new byte[3], AAD}}) {
            try {
                wrapper.decrypt(input[0], input[1]);
                fail("decrypted input it should refuse");
            } catch (IllegalStateException expected) {
                assertEquals("decryption failed", expected.getMessage());
            }
        }
    }
}
