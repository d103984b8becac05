// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under the code's name
// snapshots.GlobalSnapshot.
package snapshots;

public class GlobalSnapshot extends Snapshot {
    public sets.ChangeSet modified;

    public GlobalSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }
}
