// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under the code's name
// app.snapshot.TrackedState: isReadIn(kind) tells whether the state was read by that reader kind
// (1 composition, 4 snapshot flow), as the bit set of kinds it was read in.
package app.snapshot;

public class TrackedState {
    public int readerKinds;

    public boolean isReadIn(int kind) {
        return (readerKinds & kind) != 0;
    }
}
