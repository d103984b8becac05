// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the shrunk name ve.i0_2: a read view of a
// state flow; h(v) sets the value of the flow it views.
package ve;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class i0_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;
    public final StateFlow<T> e;

    public i0_2(StateFlow<T> flow) {
        this.flow = flow;
        this.e = flow;
    }

    public void h(T value) { ((MutableStateFlow<T>) flow).setValue(value); }

    @Override public T getValue() { return flow.getValue(); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings("unchecked") @Override public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
