/*
 * Writes the SDK bindings' plain values into a ByteWriter, in the native side's byte order
 * (big-endian, as the bindings' buffers use).
 */
package unnamed;

public final class ConverterUtils {
    private ConverterUtils() {
    }

    /** Writes value as four bytes, most significant first. */
    public static void write(ByteWriter writer, int value) {
        writer.write(value >>> 24);
        writer.write(value >>> 16);
        writer.write(value >>> 8);
        writer.write(value);
    }
}
