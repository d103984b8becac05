/*
 * Opens a file lazily. The first getSource call opens request through the response FileSystem,
 * wraps it with b_2.c and caches it, so later calls share that one source. close sets closed and
 * passes the cached source, if there is one, and the extra Closeable to e_2.a. After that,
 * getSource throws IllegalStateException. getBody returns null.
 */
package app.http;

import app.data.Resolution;

import eg.b_2;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;

import java.io.Closeable;

import q7.e_2;

public final class CachedSource extends ResponseHandle {
    public final Closeable closeable;
    public BufferedSource bufferedSource;
    public final FileSystem response;
    public final Path request;
    public boolean closed;
    public final String key;

    public CachedSource(Path path, FileSystem fs, String mime, Closeable closeable) {
        this.request = path;
        this.response = fs;
        this.key = mime;
        this.closeable = closeable;
    }

    @Override
    public Resolution getBody() {
        return null;
    }

    @Override
    public synchronized void close() {
        this.closed = true;
        if (this.bufferedSource != null) {
            e_2.a(this.bufferedSource);
        }
        if (this.closeable != null) {
            e_2.a(this.closeable);
        }
    }

    @Override
    public synchronized BufferedSource getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.bufferedSource != null) {
            return this.bufferedSource;
        }
        BufferedSource wrapper;
        // If opening fails, the IOException is rethrown unchecked and bufferedSource stays null,
        // so a later call tries the open again.
        try { wrapper = b_2.c(this.response.source(this.request)); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
        this.bufferedSource = wrapper;
        return wrapper;
    }
}
