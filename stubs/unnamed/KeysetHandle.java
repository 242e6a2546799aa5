/*
 * Stand-in for Tink's PrimitiveSet of AEADs in its legacy form: each key of a real Tink keyset
 * handle as its output prefix and a raw AES-GCM primitive (no prefix added), grouped by prefix,
 * with the primary key apart. KeysetAeadWrapper adds and strips the prefixes itself.
 */
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.subtle.AesGcmJce;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KeysetHandle {
    public final Object registry;
    public Object primary;
    // How many users hold this set (a Counter); a release callback runs only once none does.
    public final Object refCount = new Counter();
    // Keyed by the prefix's hex form, since byte arrays don't compare by content.
    private final Map<String, List<KeysetEntry>> byPrefix = new LinkedHashMap<>();

    public KeysetHandle(KeysetRegistry annotations) {
        this.registry = annotations;
    }

    /** Takes every AES-GCM key of a real Tink keyset handle; other key types are refused. */
    public static KeysetHandle fromTink(com.google.crypto.tink.KeysetHandle handle) throws GeneralSecurityException {
        KeysetHandle set = new KeysetHandle(KeysetRegistry.EMPTY);
        for (int i = 0; i < handle.size(); i++) {
            com.google.crypto.tink.KeysetHandle.Entry entry = handle.getAt(i);
            if (!(entry.getKey() instanceof AesGcmKey)) {
                throw new GeneralSecurityException("unsupported key type: " + entry.getKey().getClass().getName());
            }
            AesGcmKey key = (AesGcmKey) entry.getKey();
            RawAead raw = new RawAead(new AesGcmJce(key.getKeyBytes().toByteArray(InsecureSecretKeyAccess.get())));
            set.add(new KeysetEntry(key.getOutputPrefix().toByteArray(), raw), entry.isPrimary());
        }
        if (set.primary == null) {
            throw new GeneralSecurityException("keyset has no primary key");
        }
        return set;
    }

    public void add(KeysetEntry entry, boolean isPrimary) {
        byPrefix.computeIfAbsent(hex(entry.prefix), k -> new ArrayList<>()).add(entry);
        if (isPrimary) {
            primary = entry;
        }
    }

    /** The keys whose output prefix is exactly the given bytes (RAW_PREFIX gives the raw keys). */
    public List getEntriesForPrefix(byte[] prefix) {
        List<KeysetEntry> entries = byPrefix.get(hex(prefix));
        return entries == null ? Collections.emptyList() : entries;
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
