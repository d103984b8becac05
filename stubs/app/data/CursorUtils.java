// Stand-in for androidx.room.util.SQLiteStatementUtil under the name app.data.CursorUtils.
package app.data;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtils {
    public static int getColumnIndexOrThrow(SQLiteStatement s, String name) { return SQLiteStatementUtil.getColumnIndexOrThrow(s, name); }
    public static int getColumnIndex(SQLiteStatement s, String name) { return SQLiteStatementUtil.getColumnIndex(s, name); }
    public static int indexOfColumn(SQLiteStatement s, String name) { return SQLiteStatementUtil.columnIndexOf(s, name); }
}
