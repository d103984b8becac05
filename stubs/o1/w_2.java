// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its shrunk name o1.w_2: g(kind)
// records a read by that reader kind.
package o1;

public class w_2 extends app.snapshot.TrackedState {
    public void g(int kind) {
        readerKinds |= kind;
    }
}
