// Stand-in for io.ktor.utils.io.WriterScope under the shrunk name io.ktor.utils.io.t0_2: e its channel.
package io.ktor.utils.io;

public class t0_2 {
    public final ByteWriteChannel e;

    public t0_2(ByteWriteChannel channel) {
        e = channel;
    }
}
