// Stand-in for androidx.room.util.DBUtil.dropFtsSyncTriggers under the shrunk name app.data.v0_2.
package app.data;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class v0_2 {
    public static void a(SQLiteConnection connection) { DBUtil.dropFtsSyncTriggers(connection); }
}
