/*
 * Stand-in for OkHttp's Http2Stream (OkHttp is not on the classpath): the window limit the peer
 * allows and whether it has been closed, and with which code.
 */
package unnamed;

import java.io.IOException;

public class Http2Stream {
    public final int id;
    public long windowLimit;
    public ErrorCode errorCode;

    public Http2Stream(int id, long windowLimit) {
        this.id = id;
        this.windowLimit = windowLimit;
    }

    public synchronized void close(ErrorCode code, IOException cause) throws IOException {
        if (errorCode == null) {
            errorCode = code;
        }
        notifyAll();
    }
}
