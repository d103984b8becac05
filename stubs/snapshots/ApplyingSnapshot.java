// Stand-in for a mutable snapshot taken to compose in (the Recomposer's composing snapshot) under the
// code's name snapshots.ApplyingSnapshot: a real mutable snapshot nested in the parent, with the given
// observers.
package snapshots;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import kotlin.jvm.functions.Function1;

public class ApplyingSnapshot extends Snapshot {
    public ApplyingSnapshot(Snapshot parent, Object readObserver, boolean merge, boolean ownsParent) {
        this(((MutableSnapshot) parent.real).takeNestedMutableSnapshot((Function1) readObserver, null));
    }

    protected ApplyingSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }
}
