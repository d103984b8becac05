// Stand-in for io.ktor.http.HttpHeaders under app.http.HttpHeaderNames: ALL is its unsafe header list.
package app.http;

import java.util.List;
import io.ktor.http.HttpHeaders;

public final class HttpHeaderNames {
    public static final List ALL = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
