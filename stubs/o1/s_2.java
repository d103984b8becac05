// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name o1.s_2:
// g is its lock, f the observed scope maps, c whether a notification pass is running; c() sends the
// pending apply notifications and tells whether changes were pending.
package o1;

public class s_2 {
    public final Object g = new Object();
    public final g1.e_2 f = new g1.e_2();
    public boolean c;
    public final app.snapshot.StateObserver changes = new app.snapshot.StateObserver(Runnable::run);

    public void d(Object scope, Object onChanged, Object block) { ((kotlin.jvm.functions.Function0<?>) block).invoke(); }
    public boolean c() {
        return changes.drainChanges();
    }
    public r_2 i;
}
