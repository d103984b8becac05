// Stand-in for the HttpRequestRetry logger under the shrunk name nc.q0_2 (a).
package nc;

import org.slf4j.Logger;

public final class q0_2 {
    public static final Logger a = gg.d_2.b("io.ktor.client.plugins.HttpRequestRetry");
}
