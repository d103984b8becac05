// Stand-in for kotlinx.serialization.json.JsonElementKt under the shrunk name kf.j: a is the unquoted
// literal descriptor, c is jsonObject, d is jsonPrimitive.
package kf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class j {
    public static final SerialDescriptor a = JsonElementKt.getJsonUnquotedLiteralDescriptor();

    public static JsonObject c(JsonElement element) { return JsonElementKt.getJsonObject(element); }
    public static JsonPrimitive d(JsonElement element) { return JsonElementKt.getJsonPrimitive(element); }
}
