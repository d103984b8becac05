// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation under the shrunk name qc.h_2:
// d is the real plugin.
package qc;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class h_2 {
    public static final ClientPlugin d = ContentNegotiationKt.getContentNegotiation();
}
