// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the shrunk name wd.d_2 (e).
package wd;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    public static final CoroutineContext.Key e = ContinuationInterceptor.Key;
}
