package app.http;

import eg.g_2;
import eg.j0_2;
import eg.p_2;

public final class ExceptionRecordingSource extends p_2 {
    public Exception failure;

    public ExceptionRecordingSource(j0_2 source) {
        super(source);
    }

    @Override
    public final long s0(long byteCount, g_2 sink) {
        try {
            return super.s0(byteCount, sink);
        } catch (Exception e) {
            this.failure = e;
            throw e;
        }
    }
}
