// Stand-in for HttpTimeout's send handler under the shrunk name kc.b_2 (the real HttpTimeout plugin is what
// runs here, so this handler is never installed).
package kc;

import kotlin.coroutines.Continuation;

public final class b_2 {
    public b_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis, Continuation completion) {
    }
}
