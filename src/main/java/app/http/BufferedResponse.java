/*
 * Holds an already open okio source together with a resolved body, and hands that same source to
 * every getSource call until close sets closed. close and getSource are synchronized on the
 * instance, so once close has run, getSource throws IllegalStateException instead of returning the
 * source.
 */
package app.http;

import app.data.Resolution;

import okio.BufferedSource;
import okio.FileSystem;


import kotlin.jvm.internal.Intrinsics;

import q7.e_2;

public final class BufferedResponse extends ResponseHandle {
    public final Resolution body;
    public boolean closed;
    public final BufferedSource source;

    public BufferedResponse(BufferedSource source, Resolution resolution) {
        this.body = resolution;
        this.source = source;
    }

    @Override
    public Resolution getBody() {
        return this.body;
    }

    @Override
    public synchronized void close() {
        this.closed = true;
        // The null check lets a handle built without a source still be closed.
        if (this.source != null) {
            e_2.a(this.source);
        }
    }

    @Override
    public synchronized BufferedSource getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.source != null) {
            return this.source;
        }
        FileSystem fileSystem = FileSystem.SYSTEM;
        Intrinsics.checkNotNull(null);
        try { fileSystem.source(null); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
        throw null;
    }
}
