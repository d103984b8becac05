// Stand-in for okhttp3.internal.http2.Http2Stream under http2.StreamCore: windowBalance is the send window
// left; close ends the stream with an error code.
package http2;

import java.io.IOException;

public class StreamCore {
    public long windowBalance;
    public ErrorType errorCode;

    public synchronized void close(ErrorType code, IOException cause) throws IOException {
        errorCode = code;
    }
}
