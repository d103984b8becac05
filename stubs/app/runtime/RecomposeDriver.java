// Stand-in for androidx.compose.runtime.Recomposer as its snapshot-apply observer sees it, under the
// code's name app.runtime.RecomposeDriver: stateLock, state, snapshotInvalidations, and the work continuation to resume (none
// here).
package app.runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecomposeDriver {
    public final Object stateLock = new Object();
    public final app.scatter.SlotSet snapshotInvalidations = new app.scatter.SlotSet();
    public final MutableStateFlow<RecomposerState> state = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);

    public Object nextContinuation() {
        return null;
    }
}
