/*
 * Records any exception thrown by the inherited s0 in failure, then rethrows it unchanged so
 * callers still see the error.
 */
package app.http;

import okio.Buffer;
import okio.Source;
import eg.p_2;

public final class ExceptionRecordingSource extends p_2 {
    public Exception failure;

    public ExceptionRecordingSource(Source source) {
        super(source);
    }

    @Override
    public final long s0(long byteCount, Buffer sink) throws java.io.IOException {
        try {
            return super.s0(byteCount, sink);
        } catch (Exception e) {
            this.failure = e;
            throw e;
        }
    }
}
