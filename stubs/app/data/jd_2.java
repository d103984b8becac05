// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) under the shrunk name app.data.jd_2 (a).
package app.data;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class jd_2 {
    public static Json a(Function1 builderAction) { return JsonKt.Json(Json.Default, builderAction); }
}
