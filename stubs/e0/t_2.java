// Stand-in for Ktor's OkHttp engine read block under the shrunk name e0.t_2: reads the source into the
// buffer and keeps the count read (-1 at the end) in lastRead.
package e0;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

public final class t_2 implements kotlin.jvm.functions.Function1<ByteBuffer, Object> {
    private final kotlin.jvm.internal.Ref.IntRef lastRead;
    private final okio.BufferedSource source;

    public t_2(kotlin.jvm.internal.Ref.IntRef lastRead, okio.BufferedSource source, Object request, Object context) {
        this.lastRead = lastRead;
        this.source = source;
    }

    @Override
    public Object invoke(ByteBuffer buffer) {
        try {
            lastRead.element = source.read(buffer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
