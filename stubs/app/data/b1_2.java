// Stand-in for androidx.room.util.TableInfo.read under the shrunk name app.data.b1_2.
package app.data;

import androidx.room.util.TableInfo;

public final class b1_2 {
    public static c6.m_2 a(g6.a_2 connection, String tableName) { return new c6.m_2(TableInfo.read(connection, tableName)); }
}
