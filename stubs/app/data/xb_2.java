// Stand-in for androidx.sqlite.SQLite (execSQL) under the shrunk name app.data.xb_2.
package app.data;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class xb_2 {
    public static void a(SQLiteConnection connection, String sql) { SQLite.execSQL(connection, sql); }
}
