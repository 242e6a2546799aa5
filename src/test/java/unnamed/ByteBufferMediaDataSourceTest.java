package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

/** Job (g): a media data source reads ranges from a byte buffer. */
public class ByteBufferMediaDataSourceTest {

    @Test
    public void readsRangesAndEndsAtTheLimit() {
        ByteBuffer buffer = ByteBuffer.wrap("0123456789".getBytes(StandardCharsets.US_ASCII));
        ByteBufferMediaDataSource source = new ByteBufferMediaDataSource(buffer);
        assertEquals(10, source.getSize());

        byte[] out = new byte[6];
        assertEquals(4, source.readAt(3, out, 1, 4));
        assertArrayEquals(new byte[] {0, '3', '4', '5', '6', 0}, out);
        // Past the end a read is cut short, and at the limit it reports the end of data.
        assertEquals(2, source.readAt(8, out, 0, 5));
        assertArrayEquals("89".getBytes(StandardCharsets.US_ASCII), Arrays.copyOf(out, 2));
        assertEquals(-1, source.readAt(10, out, 0, 1));
    }
}
