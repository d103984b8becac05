// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the code's name snapshots.Snapshot:
// holds the real snapshot; makeCurrent/restoreCurrent/dispose are its own.
package snapshots;

public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public Snapshot makeCurrent() {
        return SnapshotKt.wrap(real.makeCurrent());
    }

    public static void restoreCurrent(Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreCurrent(previous == null ? null : previous.real);
    }

    public void notifyInitialized() {
        real.notifyObjectsInitialized$runtime();
    }

    public void dispose() {
        real.dispose();
    }
}
