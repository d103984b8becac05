// Stand-in for io.ktor.http.HttpHeaders.UnsafeHeadersList under the shrunk name yc.s_2 (a).
package yc;

import java.util.List;
import io.ktor.http.HttpHeaders;

public final class s_2 {
    public static final List a = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
