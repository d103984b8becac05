// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under app.flow.FlowState: the same as ve.i0_2.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowState<T> extends ve.i0_2<T> {
    public FlowState(StateFlow<T> flow) {
        super(flow);
    }
}
