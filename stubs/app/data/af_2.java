// Stand-in for io.ktor.client.plugins.api.CreatePluginUtilsKt under the shrunk name app.data.af_2: a is createClientPlugin.
package app.data;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class af_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ClientPlugin a(String name, Function0 config, Function1 body) {
        return CreatePluginUtilsKt.createClientPlugin(name, config, body);
    }
}
