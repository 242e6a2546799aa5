/*
 * Stand-in for OkHttp's Http2Connection (OkHttp is not on the classpath) with the members the
 * merged callbacks use: its name, listener, writer, open streams, the peer's settings and the
 * queue the settings callback runs on.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class Http2Connection {
    /** Told of new streams and of the peer's settings. */
    public interface Listener {
        void onStream(Http2Stream stream) throws IOException;

        void onSettings(Http2Connection connection, Settings settings);
    }

    /** Writes frames; applySettings takes the peer's settings for what it writes next. */
    public interface Writer {
        void applySettings(Settings settings) throws IOException;
    }

    public final String connectionName;
    public final Listener listener;
    public final Writer writer;
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
    public final Executor settingsQueue;
    public Settings peerSettings = new Settings();
    public ErrorCode closedWith;

    public Http2Connection(String connectionName, Listener listener, Writer writer, Executor settingsQueue) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writer = writer;
        this.settingsQueue = settingsQueue;
    }

    /** Closes the connection and every stream with the stream code. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        Http2Stream[] open;
        synchronized (this) {
            if (closedWith != null) {
                return;
            }
            closedWith = connectionCode;
            open = streams.values().toArray(new Http2Stream[0]);
            streams.clear();
        }
        for (Http2Stream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
                // One stream failing to close doesn't stop the others.
            }
        }
    }
}
