// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its
// shrunk name o1.r_2.
package o1;

public class r_2 {
}
