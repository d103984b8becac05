// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the shrunk name
// app.runtime.g1_2: a thin subtype of e1.g1_2.
package app.runtime;

public class g1_2 extends e1.g1_2 {
    public g1_2(int value) {
        super(value);
    }
}
