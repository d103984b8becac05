// Stand-in for androidx.room.RoomDatabase under the shrunk name x5.t_2: the real class with its short member names.
package x5;

import androidx.room.RoomDatabase;

public abstract class t_2 extends RoomDatabase {
    /** onOpen: hands the opened connection to the invalidation tracker. */
    public final void r(g6.a_2 connection) { internalInitInvalidationTracker(connection); }

    @Override public void clearAllTables() { performClear(false, getInvalidationTracker().getTableNames$room_runtime()); }
}
