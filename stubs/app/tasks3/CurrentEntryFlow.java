// Stand-in for NavController.currentBackStackEntryFlow under the name app.tasks3.CurrentEntryFlow: a state
// flow over the controller's back-stack state (its value the top entry, collected as a snapshot flow).
package app.tasks3;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class CurrentEntryFlow implements StateFlow<Object> {
    private final androidx.navigation.NavController controller;

    public CurrentEntryFlow(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    @Override
    public Object getValue() {
        return controller.getCurrentBackStackEntry();
    }

    @Override
    public List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return SnapshotStateKt.snapshotFlow(this::getValue).collect(collector, continuation);
    }
}
