// Stand-in for androidx.room.util.DBUtil under the shrunk name app.data.v0_2: a dropFtsSyncTriggers, e query.
package app.data;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class v0_2 {
    public static void a(SQLiteConnection connection) { DBUtil.dropFtsSyncTriggers(connection); }

    /** The context Room runs a database's queries on. */
    public static kotlin.coroutines.CoroutineContext b(RoomDatabase database, boolean inTransaction) { return kotlinx.coroutines.Dispatchers.getIO(); }

    public static Cursor e(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) { return DBUtil.query(database, query, maybeCopy); }
}
