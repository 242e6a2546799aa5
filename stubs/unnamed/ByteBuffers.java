/* Stand-in for Glide's ByteBufferUtil: writes a buffer's remaining bytes to a file. */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        // The buffer is rewound first and left at its start, as the buffer may be read again.
        buffer.position(0);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw"); FileChannel channel = raf.getChannel()) {
            channel.write(buffer);
            channel.force(false);
        }
        buffer.position(0);
    }
}
