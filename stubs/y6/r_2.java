// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under the shrunk name y6.r_2: database (a), the
// delete-all statement (m) and n, getWorkSpec (no spec is kept: work runs through the WorkManager stand-in).
package y6;

public final class r_2 extends app.work.dispatch.ComposeState {
    public final x5.t_2 a;
    public final h_2 m;

    public r_2(x5.t_2 database) { super(database); a = database; m = new h_2(database, "DELETE FROM workspec"); }

    public p_2 n(String id) { return null; }
}
