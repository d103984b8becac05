// Stand-in for kotlin.collections.MapsKt under the shrunk name td.w_2: b mapCapacity, d mapOf, e plus,
// f putAll, g and h toMap, i toMutableMap, j toMap (a one-entry map becomes a singleton map).
package td;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    public static int b(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static Map d(Pair[] pairs) { return MapsKt.mapOf(pairs); }
    public static Map e(Map map, Pair pair) { return MapsKt.plus(map, pair); }
    public static void f(Map map, Pair[] pairs) { MapsKt.putAll(map, pairs); }
    public static Map g(Iterable pairs) { return MapsKt.toMap(pairs); }
    public static Map h(Map map) { return MapsKt.toMap(map); }
    public static Map i(Map map) { return MapsKt.toMutableMap(map); }
    public static Map j(Map map) { return MapsKt.toMap(map); }
}
