// Stand-in for androidx.sqlite.SQLiteStatement under the name sqlite.SqliteStatement (same object as g6.c_2).
package sqlite;

public interface SqliteStatement extends g6.c_2 {
}
