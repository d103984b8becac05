// Stand-in for the input stream adapters over okio and Ktor channels under the shrunk name eg.c0_2
// (BufferedSource.inputStream() or ByteReadChannel.toInputStream(); the int is the shrunk build's kind).
package eg;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;
import java.io.IOException;
import java.io.InputStream;
import okio.BufferedSource;

public final class c0_2 extends InputStream {
    private final InputStream real;

    public c0_2(int kind, Object source) {
        real = source instanceof BufferedSource ? ((BufferedSource) source).inputStream() : BlockingKt.toInputStream((ByteReadChannel) source, null);
    }

    @Override public int read() throws IOException { return real.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return real.read(b, off, len); }
    @Override public int available() throws IOException { return real.available(); }
    @Override public void close() throws IOException { real.close(); }
}
