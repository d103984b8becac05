// Stand-in for androidx.room.RoomSQLiteQuery under the shrunk name app.tasks4.y_2 (app.tasks4.SqlStatement does the
// work): c acquires, x binds a string, m releases.
package app.tasks4;

public final class y_2 extends SqlStatement {
    private y_2(int argCount, String sql) { super(argCount, sql); }

    public static y_2 c(int argCount, String sql) { return new y_2(argCount, sql); }

    public void x(int index, String value) { bindString(index, value); }

    public void m() { release(); }
}
