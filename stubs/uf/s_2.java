// Stand-in for okhttp3.internal.http2.Http2Reader under the shrunk name uf.s_2: c(requireSettings, handler)
// reads the next frame and hands it to handler.
package uf;

import java.io.Closeable;
import java.io.IOException;

public abstract class s_2 implements Closeable {
    public abstract boolean c(boolean requireSettings, Object handler) throws IOException;
}
