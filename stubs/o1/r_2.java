// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its
// shrunk name o1.r_2.
package o1;

public class r_2 {
    public q.i0_2 g = new q.i0_2();
    public ge.c_2 a;
}
