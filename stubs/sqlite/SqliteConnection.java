// Stand-in for androidx.sqlite.SQLiteConnection under the name sqlite.SqliteConnection (same object as g6.a_2).
package sqlite;

public interface SqliteConnection extends g6.a_2 {
    @Override SqliteStatement prepare(String sql);
}
