// Stand-in for io.ktor.utils.io.ByteWriteChannelOperationsKt.writer under the shrunk name io.ktor.utils.io.j0_2 (r):
// the real writer coroutine fills channel (the int is the shrunk build's default mask).
// o is ByteWriteChannel.write.
package io.ktor.utils.io;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    public static WriterJob r(CoroutineScope scope, ByteChannel channel, Function2 block, int defaults) {
        return ByteWriteChannelOperationsKt.writer(scope, EmptyCoroutineContext.INSTANCE, channel, block);
    }
    /** write(block): the block fills a buffer, which goes into the channel's write buffer. */
    @SuppressWarnings("unchecked")
    public static void o(ByteWriteChannel channel, Object block) {
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(8192);
        ((kotlin.jvm.functions.Function1<java.nio.ByteBuffer, Object>) block).invoke(buffer);
        buffer.flip();
        kotlinx.io.SinksJvmKt.write(channel.getWriteBuffer(), buffer);
    }
}
