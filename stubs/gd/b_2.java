// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt.json under the shrunk name gd.b_2 (a):
// registers the Json format for application/json on the real ContentNegotiation.
package gd;

import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlinx.serialization.json.Json;

public final class b_2 {
    public static void a(Configuration config, Json json) {
        JsonSupportKt.json(config, json, ContentType.Application.INSTANCE.getJson());
    }
}
