// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its shrunk name o1.b_2: a real
// mutable snapshot with the given read and write observers (Kotlin Function1s); id and invalid are kept.
package o1;

import kotlin.jvm.functions.Function1;

public class b_2 extends snapshots.Snapshot {
    public final long id;
    public final k_2 invalid;

    public b_2(long id, k_2 invalid, Object readObserver, Object writeObserver) {
        super(androidx.compose.runtime.snapshots.Snapshot.Companion.takeMutableSnapshot((Function1) readObserver, (Function1) writeObserver));
        this.id = id;
        this.invalid = invalid;
    }
}
