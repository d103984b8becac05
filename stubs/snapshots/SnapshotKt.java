// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the code's name
// snapshots.SnapshotKt: currentSnapshot() is the real current snapshot, advanceGlobalSnapshot()
// applies the global one's writes.
package snapshots;

public final class SnapshotKt {
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot(
            androidx.compose.runtime.snapshots.Snapshot.Companion.global(androidx.compose.runtime.snapshots.Snapshot.Companion::getCurrent));

    public static Snapshot currentSnapshot() {
        return wrap(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    public static void advanceGlobalSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    static Snapshot wrap(androidx.compose.runtime.snapshots.Snapshot s) {
        return s == globalSnapshot.real ? globalSnapshot : new Snapshot(s);
    }
}
