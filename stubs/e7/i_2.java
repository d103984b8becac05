// Stand-in for Coil's ExifInterfaceInputStream under a shrunk name (e7.i_2): passes reads through and
// reports plenty available, so ExifInterface reads the stream instead of giving up on it.
package e7;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream delegate;
    private int available = 1073741824;

    public i_2(InputStream delegate) {
        this.delegate = delegate;
    }

    private int counted(int n) {
        if (n == -1) available = 0;
        return n;
    }

    @Override
    public int read() throws IOException {
        return counted(delegate.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return counted(delegate.read(b, off, len));
    }

    @Override
    public int available() {
        return available;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
