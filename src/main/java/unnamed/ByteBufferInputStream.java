/*
 * Reads bytes straight out of the wrapped ByteBuffer, so every read, skip and reset moves that
 * buffer's own position, and any other holder of the buffer sees the change. mark records the
 * current position and ignores the read limit, and reset jumps back to it; before any mark, reset
 * throws.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferInputStream extends InputStream {
    public final ByteBuffer data;
    public int mark = -1;

    public ByteBufferInputStream(ByteBuffer byteBuffer) {
        this.data = byteBuffer;
    }

    @Override
    public final int available() {
        return this.data.remaining();
    }

    @Override
    public final synchronized void mark(int i) {
        this.mark = this.data.position();
    }

    @Override
    public final boolean markSupported() {
        return true;
    }

    @Override
    public final int read() {
        if (!this.data.hasRemaining()) {
            return -1;
        }
        // Masking returns the byte unsigned, so a stored -1 reads as 255 and cannot be confused
        // with end of stream.
        return this.data.get() & 255;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        if (!this.data.hasRemaining()) {
            return -1;
        }
        // With 10 bytes left and a request for 4, 4 are copied; with 3 left, only 3 are copied.
        int min = Math.min(i2, this.data.remaining());
        this.data.get(bArr, i, min);
        return min;
    }

    @Override
    public final synchronized void reset() throws IOException {
        if (this.mark != -1) {
            ((Buffer) this.data).position(this.mark);
        } else {
            throw new IOException("Cannot reset to unset mark position");
        }
    }

    @Override
    public final long skip(long j) {
        // With nothing remaining, skip returns 0.
        if (!this.data.hasRemaining()) {
            return 0;
        }
        long min = Math.min(j, (long) this.data.remaining());
        ((Buffer) this.data).position((int) (min + ((long) this.data.position())));
        return min;
    }
}
