// Stand-in for Ktor's HttpTimeout SocketTimeoutException(request, cause) under app.chat.net.NetErrors.wrap.
package app.chat.net;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import java.io.IOException;

public final class NetErrors {
    private NetErrors() {
    }

    public static Throwable wrap(HttpRequestData request, IOException cause) {
        return HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
