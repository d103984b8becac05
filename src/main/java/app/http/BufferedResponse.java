package app.http;

import app.data.Resolution;

import eg.i_2;
import eg.n_2;
import eg.v_2;

import kotlin.jvm.internal.Intrinsics;

import q7.e_2;

/**
 * Wraps a body and a source given at construction; close releases the source.
 */
public final class BufferedResponse extends ResponseHandle {
    public final Resolution body;
    public boolean closed;
    public final i_2 source;

    public BufferedResponse(i_2 source, Resolution resolution) {
        this.body = resolution;
        this.source = source;
    }

    @Override
    public Resolution getBody() {
        return this.body;
    }

    @Override
    public synchronized void close() {
        // After this, getSource() throws even though the source field still holds the object.
        this.closed = true;
        if (this.source != null) {
            e_2.a(this.source);
        }
    }

    @Override
    public synchronized i_2 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (this.source != null) {
            // Every call returns the same source object, so all callers share it.
            return this.source;
        }
        v_2 fileSystem = n_2.e;
        Intrinsics.checkNotNull(null);
        fileSystem.E(null);
        throw null;
    }
}
