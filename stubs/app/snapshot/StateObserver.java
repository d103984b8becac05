// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply handling under the
// code's name app.snapshot.StateObserver: pendingChanges collects applied sets, drainChanges() takes
// them and tells whether any were pending, onChangedExecutor runs the notification.
package app.snapshot;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class StateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Executor onChangedExecutor;

    public StateObserver(Executor onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public boolean drainChanges() {
        return pendingChanges.getAndSet(null) != null;
    }
}
