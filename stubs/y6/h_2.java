// Stand-in for WorkSpecDao_Impl's delete-all SharedSQLiteStatement under the shrunk name y6.h_2.
package y6;

public final class h_2 extends cb.k_2 {
    public h_2(x5.t_2 database, String sql) { super(database, sql); }
}
