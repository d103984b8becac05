// Stand-in for okio.Buffer.write(ByteArray) under the shrunk name o9.bf_2.
package o9;

public final class bf_2 {
    public static void a(okio.Buffer buffer, byte[] bytes) { buffer.write(bytes); }
}
