/*
 * Stand-in for Tink's PrimitiveSet.Entry: one key of a keyset as its output prefix (0x01 and the
 * 4-byte key id for TINK keys, 0x00 and the id for LEGACY/CRUNCHY, empty for RAW) and its raw
 * primitive.
 */
package unnamed;

public final class KeysetEntry {
    public final byte[] prefix;
    public final Object primitive;

    public KeysetEntry(byte[] prefix, Object primitive) {
        this.prefix = prefix;
        this.primitive = primitive;
    }
}
