// Stand-in for androidx.compose.runtime.Recomposer under the shrunk name app.runtime.a2_2: c is its
// state lock, e the cause it was closed with, u its state, w() takes the frame awaiter to resume (none
// here).
package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import se.v1_2;

public class a2_2 extends Recomposer {
    public final Object c = stateLock;
    public Throwable e;
    public v1_2 d;
    public Object r;
    public final MutableStateFlow<w1_2> u = StateFlowKt.MutableStateFlow(w1_2.Inactive);

    public a2_2(androidx.compose.runtime.Recomposer real) {
        super(real);
    }

    public kotlinx.coroutines.CancellableContinuation<Object> w() {
        return null;
    }
}
