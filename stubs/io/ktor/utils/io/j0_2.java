// Stand-in for io.ktor.utils.io.ByteWriteChannelOperationsKt.writer under the shrunk name io.ktor.utils.io.j0_2 (r):
// the real writer coroutine fills channel (the int is the shrunk build's default mask).
package io.ktor.utils.io;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    public static WriterJob r(CoroutineScope scope, ByteChannel channel, Function2 block, int defaults) {
        return ByteWriteChannelOperationsKt.writer(scope, EmptyCoroutineContext.INSTANCE, channel, block);
    }
}
