// Stand-in for kotlinx.serialization.json.Json under json.JsonHolder: DEFAULT is Json.Default,
// decode(text, deserializer) is decodeFromString.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonHolder {
    public static final JsonHolder DEFAULT = new JsonHolder(Json.Default);

    private final Json json;

    private JsonHolder(Json json) {
        this.json = json;
    }

    public Object decode(String text, DeserializationStrategy deserializer) { return json.decodeFromString(deserializer, text); }
}
