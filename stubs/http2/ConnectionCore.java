// Stand-in for okhttp3.internal.http2.Http2Connection under http2.ConnectionCore: its streams, the peer's
// settings and the listener told about new streams and settings.
package http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConnectionCore {
    public interface Listener {
        void onStream(StreamCore stream) throws IOException;

        void onSettings(ConnectionCore connection, SettingsBlock settings);
    }

    public interface Writer {
        void applySettings(SettingsBlock settings) throws IOException;
    }

    public final String connectionName;
    public final Listener listener;
    public final Writer writerLock;
    public final taskqueue.TaskQueue taskQueue = new taskqueue.TaskQueue();
    public final Map<Integer, StreamCore> streams = new LinkedHashMap<>();
    public SettingsBlock peerSettings = new SettingsBlock();

    public ConnectionCore(String connectionName, Listener listener, Writer writer) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writerLock = writer;
    }

    /** Closes every open stream; as in OkHttp, I/O errors while closing are ignored. */
    public void close(ErrorType connectionCode, ErrorType streamCode, IOException cause) {
        StreamCore[] open;
        synchronized (this) {
            open = streams.values().toArray(new StreamCore[0]);
            streams.clear();
        }
        for (StreamCore stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }
}
