// Stand-in for a mutable snapshot taken from the global one to compose in under the code's name
// snapshots.ApplyingGlobalSnapshot: a real takeMutableSnapshot with the given observers.
package snapshots;

import kotlin.jvm.functions.Function1;

public class ApplyingGlobalSnapshot extends ApplyingSnapshot {
    public ApplyingGlobalSnapshot(GlobalSnapshot parent, Object readObserver, Object writeObserver, boolean merge, boolean ownsParent) {
        super(androidx.compose.runtime.snapshots.Snapshot.Companion.takeMutableSnapshot((Function1) readObserver, (Function1) writeObserver));
    }
}
