// Stand-in for io.ktor.http.HttpHeaders under the shrunk name yc.o_2: a is the real HttpHeaders object.
package yc;

import io.ktor.http.HttpHeaders;

public final class o_2 {
    public static final HttpHeaders a = HttpHeaders.INSTANCE;
}
