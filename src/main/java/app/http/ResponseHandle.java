package app.http;

import app.data.Resolution;

import okio.BufferedSource;

import java.io.Closeable;

/**
 * Response data as either a ready body or a byte source; closing ends source access.
 */
public abstract class ResponseHandle implements Closeable {
    public abstract Resolution getBody();

    public abstract BufferedSource getSource();
}
