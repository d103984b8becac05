// Stand-in for ContentNegotiation's response body transformer under the shrunk name qc.e_2 (the real
// ContentNegotiation plugin is what runs here, so this handler is never installed).
package qc;

import java.util.List;
import java.util.Set;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlin.coroutines.Continuation;

public final class e_2 {
    public e_2(List registrations, Set ignoredTypes, ClientPluginBuilder builder, Continuation completion) {
    }
}
