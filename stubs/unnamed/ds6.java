/* Stand-in for okio's BufferedSource under its shrunk name: v(limit) is readUtf8LineStrict(limit). */
package unnamed;

import java.io.EOFException;

public interface ds6 {
    String v(long limit) throws EOFException;
}
