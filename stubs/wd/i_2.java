// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the shrunk name wd.i_2 (e).
package wd;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext e = EmptyCoroutineContext.INSTANCE;
}
