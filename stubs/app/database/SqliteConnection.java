// Stand-in for androidx.sqlite.SQLiteConnection under the name app.database.SqliteConnection (same object as g6.a_2).
package app.database;

public interface SqliteConnection extends sqlite.SqliteConnection {
}
