// Stand-in for kotlinx.coroutines.internal.ThreadState (package-private in kotlinx.coroutines) under
// xe.ThreadState: the context, and the thread context elements with their saved values, i of them filled.
package xe;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int i;

    public ThreadState(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadContextElement[n];
    }
}
