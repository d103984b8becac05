// Stand-in for androidx.room.RoomDatabase under the shrunk name x5.t_2: the real class with its short member names
// (b assertNotMainThread, c/u/h begin, mark successful and end a transaction).
package x5;

import androidx.room.RoomDatabase;

public abstract class t_2 extends RoomDatabase {
    /** onOpen: hands the opened connection to the invalidation tracker. */
    public final void r(g6.a_2 connection) { internalInitInvalidationTracker(connection); }

    public final void b() { assertNotMainThread(); }

    public final void c() { beginTransaction(); }

    public final void u() { setTransactionSuccessful(); }

    public final void h() { endTransaction(); }

    @Override public void clearAllTables() { performClear(false, getInvalidationTracker().getTableNames$room_runtime()); }
    /** init with a configuration: the database here is built by Room itself, so nothing is returned. */
    public Object g(a_2 config) { return null; }
}
