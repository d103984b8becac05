// Stand-in for androidx.room.SharedSQLiteStatement under the shrunk name cb.k_2: a acquires the statement (made once
// by d), s releases it.
package cb;

import androidx.sqlite.db.SupportSQLiteStatement;

public class k_2 {
    private final x5.t_2 database;
    private final String sql;
    private i6.i_2 statement;

    public k_2(x5.t_2 database, String sql) { this.database = database; this.sql = sql; }

    public i6.i_2 d() { return i6.i_2.of(database.getOpenHelper().getWritableDatabase().compileStatement(sql)); }

    public i6.i_2 a() { database.assertNotMainThread(); return statement == null ? statement = d() : statement; }

    public void s(SupportSQLiteStatement stmt) { }
}
