// Stand-in for kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Number) under the shrunk name yb.j (b).
package yb;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class j {
    public static JsonPrimitive b(int value) { return JsonElementKt.JsonPrimitive(Integer.valueOf(value)); }
}
