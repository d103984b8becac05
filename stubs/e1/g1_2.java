// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its shrunk name e1.g1_2: a thin
// subclass of app.runtime.g1_2.
package e1;

public class g1_2 extends app.runtime.g1_2 {
    public g1_2(int value) {
        super(value);
    }
}
