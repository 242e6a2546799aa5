/*
 * Serves a media framework's random reads from one in-memory ByteBuffer, reporting the buffer's
 * limit as the stream size and moving the buffer's position on each read.
 */
package unnamed;

import android.media.MediaDataSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferMediaDataSource extends MediaDataSource {
    public final ByteBuffer buffer;

    public ByteBufferMediaDataSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
    }

    @Override // android.media.MediaDataSource
    public long getSize() {
        return this.buffer.limit();
    }

    @Override // android.media.MediaDataSource
    public int readAt(long j, byte[] array, int i, int i2) {
        if (j >= this.buffer.limit()) {
            return -1;
        }
        ((Buffer) this.buffer).position((int) j);
        // Example: with limit 100, j 90 and i2 20, remaining is 10, so 10 bytes are copied and 10
        // is returned.
        int iMin = Math.min(i2, this.buffer.remaining());
        this.buffer.get(array, i, iMin);
        return iMin;
    }
}
