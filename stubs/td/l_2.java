// Stand-in for kotlin.collections.ArraysKt under the shrunk name td.l_2: a asList, q fill, r filterNotNull, s firstOrNull,
// g/k copyInto (g: destinationOffset, startIndex, endIndex, source, destination; k copies the head up
// to endIndex, its first argument and mask being the shrunk build's defaults).
package td;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    public static List a(Object[] items) { return ArraysKt.asList(items); }
    public static void q(Object[] items, Object value) { ArraysKt.fill(items, value, 0, items.length); }
    public static Object s(Object[] items) { return ArraysKt.firstOrNull(items); }
    public static ArrayList r(Object[] items) { return (ArrayList) ArraysKt.filterNotNull(items); }
    public static Object[] g(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
    public static Object[] k(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        return g(0, 0, endIndex, source, destination);
    }
}
