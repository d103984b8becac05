// Stand-in for kotlinx.coroutines.Dispatchers under the shrunk name se.n0_2: a is Dispatchers.IO.
package se;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();
}
