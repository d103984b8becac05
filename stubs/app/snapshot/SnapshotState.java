// Stand-in for androidx.compose.runtime.snapshots.StateObject under the code's name
// app.snapshot.SnapshotState.
package app.snapshot;

public interface SnapshotState {
}
