/* Stand-in for Tink's CryptoFormat constants: the empty output prefix of RAW keys. */
package unnamed;

public final class KeysetPrimitive {
    public static final byte[] RAW_PREFIX = new byte[0];

    private KeysetPrimitive() {
    }
}
