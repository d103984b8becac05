// Stand-in for androidx.sqlite.SQLiteConnection under the shrunk name g6.a_2: the real interface plus its short member names.
package g6;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    default c_2 v0(String sql) { return (c_2) prepare(sql); }

    /** The connection Room hands over, seen under every name the code casts it to. */
    static a_2 of(SQLiteConnection c) { return c instanceof a_2 ? (a_2) c : new Wrap(c); }

    final class Wrap implements app.database.SqliteConnection {
        final SQLiteConnection c;
        Wrap(SQLiteConnection c) { this.c = c; }
        @Override public sqlite.SqliteStatement prepare(String sql) { return new c_2.Wrap(c.prepare(sql)); }
        @Override public boolean inTransaction() { return c.inTransaction(); }
        @Override public void close() { c.close(); }
    }
}
