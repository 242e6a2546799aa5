/* Stand-in for Glide's Encoder: writes a piece of data to a cache file, answering whether it was written. */
package unnamed;

import java.io.File;

public interface DataEncoder {
    boolean writeBufferToFile(Object data, File file, EncodeOptions options);
}
