// Stand-in for io.ktor.client.utils.unwrapCancellationException under the shrunk name wc.a_2 (a).
package wc;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

public final class a_2 {
    public static Throwable a(Throwable cause) { return ExceptionUtilsJvmKt.unwrapCancellationException(cause); }
}
