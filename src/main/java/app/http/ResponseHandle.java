/*
 * Base for closable response handles that expose a body and an okio source. loadSession consumes
 * getSource as an input stream, so it throws IllegalStateException on a closed BufferedResponse or
 * CachedSource.
 */
package app.http;

import app.data.Resolution;

import okio.BufferedSource;

import java.io.Closeable;

public abstract class ResponseHandle implements Closeable {
    public abstract Resolution getBody();

    public abstract BufferedSource getSource();

    /** Decodes the source into a bitmap in the options' config. */
    public e7.g_2 loadSession(m7.m_2 options) {
        android.graphics.BitmapFactory.Options decode = new android.graphics.BitmapFactory.Options();
        decode.inPreferredConfig = options.b;
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(getSource().inputStream(), null, decode);
        // Undecodable data yields null, which is turned into an exception here.
        if (bitmap == null) throw new IllegalStateException("BitmapFactory returned a null bitmap.");
        return new e7.g_2(new android.graphics.drawable.BitmapDrawable(options.a.getResources(), bitmap), false);
    }
}
