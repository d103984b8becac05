// Stand-in for Coil's ExceptionCatchingSource under a shrunk name (e7.b_2): a read that throws ends the stream and
// keeps the exception (f) for the decoder to rethrow after BitmapFactory returns.
package e7;

import java.io.IOException;
import okio.Buffer;
import okio.Source;

public final class b_2 extends eg.p_2 {
    public Exception f;

    public b_2(Source delegate) { super(delegate); }

    @Override public long s0(long byteCount, Buffer sink) throws IOException {
        try {
            return super.s0(byteCount, sink);
        } catch (Exception e) {
            f = e;
            throw e;
        }
    }
}
