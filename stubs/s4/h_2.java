// Stand-in for androidx.room.RoomOpenDelegate under the shrunk name s4.h_2: Room calls the real methods, which hand
// the connection, seen as g6.a_2, to the short-named ones the generated delegate overrides.
package s4;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class h_2 extends RoomOpenDelegate implements sqlite.OpenDelegate {
    public h_2(int version, String identityHash, String legacyIdentityHash) { super(version, identityHash, legacyIdentityHash); }

    public abstract void a(g6.a_2 connection);
    public abstract void b(g6.a_2 connection);
    public abstract void c(g6.a_2 connection);
    public abstract void d(g6.a_2 connection);
    public abstract void e(g6.a_2 connection);
    public abstract void f(g6.a_2 connection);
    public abstract c9.a0_2 g(g6.a_2 connection);

    @Override public final void createAllTables(SQLiteConnection c) { a(g6.a_2.of(c)); }
    @Override public final void dropAllTables(SQLiteConnection c) { b(g6.a_2.of(c)); }
    @Override public final void onCreate(SQLiteConnection c) { c(g6.a_2.of(c)); }
    @Override public final void onOpen(SQLiteConnection c) { d(g6.a_2.of(c)); }
    @Override public final void onPostMigrate(SQLiteConnection c) { e(g6.a_2.of(c)); }
    @Override public final void onPreMigrate(SQLiteConnection c) { f(g6.a_2.of(c)); }
    @Override public final ValidationResult onValidateSchema(SQLiteConnection c) {
        c9.a0_2 r = g(g6.a_2.of(c));
        return new ValidationResult(r.a, r.b);
    }
}
