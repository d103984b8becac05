// Stand-in for okio.ForwardingSource under the shrunk name eg.p_2: s0(byteCount, sink) is read(sink, byteCount),
// so a subclass overriding s0 sees every read of the real source.
package eg;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public class p_2 extends ForwardingSource {
    public p_2(Source delegate) {
        super(delegate);
    }

    public long s0(long byteCount, Buffer sink) throws IOException {
        return super.read(sink, byteCount);
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        return s0(byteCount, sink);
    }
}
