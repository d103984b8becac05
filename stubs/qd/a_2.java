// Stand-in for Ktor's ByteArrayPool under the shrunk name qd.a_2 (a): the real pool.
package qd;

public final class a_2 {
    public static final io.ktor.utils.io.pool.ObjectPool<byte[]> a = io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool();
}
