// Stand-in for io.ktor.http.CodecsKt under the shrunk name yc.b_2: a are the URL alphabet bytes, d the
// symbols kept as they are in parameters, g(b) percent-encodes a byte.
package yc;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public static final Set<Byte> a = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> d = bytes("-._~");

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (char c : chars.toCharArray()) set.add((byte) c);
        return set;
    }

    public static String g(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
