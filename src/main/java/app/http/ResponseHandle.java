package app.http;

import app.data.Resolution;

import eg.i_2;

import java.io.Closeable;

/**
 * Response data as either a ready body or a byte source; closing ends source access.
 */
public abstract class ResponseHandle implements Closeable {
    public abstract Resolution getBody();

    public abstract i_2 getSource();
}
