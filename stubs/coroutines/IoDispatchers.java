// Stand-in for kotlinx.coroutines.Dispatchers under coroutines.IoDispatchers: defaultScheduler is Dispatchers.Default.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers {
    public static final CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
}
