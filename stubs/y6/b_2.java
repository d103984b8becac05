// Stand-in for androidx.work.impl.model.PreferenceDao_Impl's insert adapter under the shrunk name y6.b_2: v inserts a
// preference (the WorkManager stand-in keeps no table, so nothing is stored).
package y6;

public final class b_2 {
    public b_2(x5.t_2 database, int kind) { }

    public void v(Object preference) { }
}
