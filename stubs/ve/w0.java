// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the shrunk name ve.w0:
// a real MutableStateFlow does the work; h(v) sets the value, i(expect, v) is updateState
// (null expect sets unconditionally).
package ve;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class w0<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public w0(T initial) {
        real = StateFlowKt.MutableStateFlow(initial);
    }

    public void h(T value) { real.setValue(value); }

    public boolean i(T expect, T update) {
        if (expect != null) return real.compareAndSet(expect, update);
        real.setValue(update);
        return true;
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> c) { return real.emit(value, c); }
    @Override public boolean tryEmit(T value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return real.getReplayCache(); }
    @SuppressWarnings("unchecked") @Override public Object collect(FlowCollector collector, Continuation c) { return real.collect(collector, c); }
}
