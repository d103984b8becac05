// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow under the shrunk name o9.y0.
package o9;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class y0 {
    public static int c(SQLiteStatement s, String name) { return SQLiteStatementUtil.getColumnIndexOrThrow(s, name); }
}
