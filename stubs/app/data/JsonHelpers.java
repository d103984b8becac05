// Stand-in for kotlinx.serialization.json.JsonElementBuildersKt.put under app.data.JsonHelpers (also its
// shrunk names b for booleans, c for numbers and d for strings).
package app.data;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

public class JsonHelpers {
    public static JsonElement put(JsonObjectBuilder builder, String key, String value) { return JsonElementBuildersKt.put(builder, key, value); }
    public static JsonElement putString(JsonObjectBuilder builder, String key, String value) { return put(builder, key, value); }
    public static JsonElement d(JsonObjectBuilder builder, String key, String value) { return put(builder, key, value); }
    public static JsonElement putNumber(JsonObjectBuilder builder, String key, Number value) { return JsonElementBuildersKt.put(builder, key, value); }
    public static JsonElement putLong(JsonObjectBuilder builder, String key, long value) { return putNumber(builder, key, value); }
    public static JsonElement c(JsonObjectBuilder builder, String key, Number value) { return putNumber(builder, key, value); }
    public static JsonElement b(JsonObjectBuilder builder, String key, Boolean value) { return JsonElementBuildersKt.put(builder, key, value); }
}
