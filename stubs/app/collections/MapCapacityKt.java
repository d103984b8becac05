// Stand-in for kotlin.collections.MapsKt.getValue under app.collections.MapCapacityKt (key first).
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapCapacityKt {
    public static Object lookup(Object key, Map map) { return MapsKt.getValue(map, key); }
}
