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

    /** Drops what the writer holds once its bytes have been taken, so it can be filled again. */
    public static void consume(ByteWriter writer) {
        writer.reset();
    }

    /** Writes the tag of an absent optional value: one 0 byte (a present one would be 1). */
    public static void process(ByteWriter writer) {
        writer.write(0);
    }

    /**
     * Binds the writer to a pair of element functions (the first for a value written, the second
     * for one read back). Nothing here reads them back, so they are not kept.
     */
    public static void bindWith(ByteWriter writer, Pair converters) {
    }
}
