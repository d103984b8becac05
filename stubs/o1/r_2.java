// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its
// shrunk name o1.r_2: b the current scope, d its token, c its reads, f reads by scope; c() records a read; g
// its scope set, a its change action.
package o1;

public class r_2 {
    public q.i0_2 g = new q.i0_2();
    public ge.c_2 a;
    public Object b;
    public int d;
    public q.c0_2 c;
    public final q.h0_2 f = new q.h0_2();

    public void c(Object value, int token, Object scope, q.c0_2 reads) {
        reads.a.set(value, token);
    }
}
