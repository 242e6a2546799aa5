/*
 * Holds one long and one source object that serve two separate jobs. In dragAndSnap the long
 * accumulates a packed pair of float bit patterns, and source is a kv5 orientation or null; the
 * method reports how far the sum has passed a limit. In readHeaders source must be a ds6, and the
 * long is the budget handed to each line read, reduced by each line's length.
 */
package unnamed;

import java.io.EOFException;

import kotlin.text.StringsKt;

public final class HeaderReader {
    public Object source;
    public long remainingBytes;

    public HeaderReader() {
    }

    public HeaderReader(kv5 orientation) {
        this(0, orientation);
    }

    public HeaderReader(long bytes, kv5 orientation) {
        this.remainingBytes = bytes;
        this.source = orientation;
    }

    /**
     * Reads the high 32 bits as a float for kv5.Horizontal and the low 32 bits otherwise.
     */
    public float axisValue(long bytes) {
        return Float.intBitsToFloat((int) ((kv5) this.source == kv5.Horizontal ? bytes >> 32 : bytes & 0xFFFFFFFFL));
    }

    public static long dragAndSnap(HeaderReader headerReader, long offset, float limitPx) {
        float len;
        headerReader.remainingBytes = cr5.f(headerReader.remainingBytes, offset);
        if (headerReader.source == null) {
            len = cr5.d(headerReader.remainingBytes);
        } else {
            len = Math.abs(headerReader.axisValue(headerReader.remainingBytes));
        }
        // packed offset with both components NaN: the limit has not been reached
        if (!(len > 0.0f && len >= limitPx)) return 9205357640488583168L;
        var accumulated = headerReader.remainingBytes;
        if (headerReader.source == null) {
            return cr5.e(headerReader.remainingBytes, cr5.g(cr5.b(accumulated, cr5.d(accumulated)), limitPx));
        }
        // Pulls the main-axis value back toward zero by limitPx and keeps its sign: a sum of 30
        // with a limit of 10 gives 20, and −30 gives −20; remainingBytes keeps the full sum.
        final float newP0 = headerReader.axisValue(accumulated) - Math.signum(headerReader.axisValue(headerReader.remainingBytes)) * limitPx;
        var position = headerReader.remainingBytes;
        final var reqOrientation = (kv5) headerReader.source;
        final var swapped = (reqOrientation == kv5.Horizontal);
        // the cross-axis component is carried over unchanged
        final var copiedX = Float.intBitsToFloat((int) (swapped ? position & 0xFFFFFFFFL : position >> 32));
        if (swapped) {
            return (long) Float.floatToRawIntBits(newP0) << 32 | Float.floatToRawIntBits(copiedX) & 0xFFFFFFFFL;
        }
        return Float.floatToRawIntBits(newP0) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(copiedX) << 32;
    }

    // reads lines until the empty line that ends the header block
    public wv3 readHeaders() throws EOFException {
        ip2 builder = new ip2((byte) 1);
        while (true) {
            final var snapshot = ((ds6) this.source).v(this.remainingBytes);
            final String snapshotSafe = snapshot;
            this.remainingBytes -= snapshot.length();
            if (snapshotSafe.length() == 0) {
                return ai7.c(builder);
            }
            // When a colon is found at index i, the name is the text before it and the value the
            // text after it; otherwise a leading colon is dropped and the rest, or the whole line,
            // is stored under an empty name.
            int i = StringsKt.indexOf(snapshotSafe, ':', 1, false);
            if (i != -1) {
                String substring = snapshotSafe.substring(0, i);
                ai7.b(builder, substring, snapshotSafe.substring(i + 1));
            } else if (snapshotSafe.charAt(0) == ':') {
                ai7.b(builder, "", snapshotSafe.substring(1));
            } else {
                ai7.b(builder, "", snapshotSafe);
            }
        }
    }
}
