// Stand-in for okhttp3.internal.http2.Http2Connection under the shrunk name uf.o_2: the same as
// http2.ConnectionCore, c(connectionCode, streamCode, cause) being its close.
package uf;

import java.io.IOException;

public abstract class o_2 extends http2.ConnectionCore {
    /** A the frame writer: t(payload1, payload2, ack) writes a ping. */
    public interface Pinger { void t(int payload1, int payload2, boolean ack) throws IOException; }

    public Pinger A = (a, b, ack) -> { };

    protected o_2(String connectionName, Listener listener, Writer writer) {
        super(connectionName, listener, writer);
    }

    public void c(http2.ErrorType connectionCode, http2.ErrorType streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }
}
