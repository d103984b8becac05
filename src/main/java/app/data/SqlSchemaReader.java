package app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SqlSchemaReader {
    /**
     * Returns null when any of the seqno, cid, name or desc columns is absent. unique is copied
     * into the result unchanged.
     */
    public static final c6.l_2 readIndex(g6.a_2 connection, String name, boolean unique) {
        g6.c_2 statement = connection.v0("PRAGMA index_xinfo(`" + name + "`)");
        // Left early when the pragma result lacks one of the expected columns.
        missingColumns: {
            c6.l_2 index;
            try {
                int seqnoColumn = CursorUtils.indexOfColumn(statement, "seqno");
                int cidColumn = CursorUtils.indexOfColumn(statement, "cid");
                int nameColumn = CursorUtils.indexOfColumn(statement, "name");
                int descColumn = CursorUtils.indexOfColumn(statement, "desc");
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break missingColumns;
                }
                // Both maps are keyed by seqno, so a repeated seqno keeps the last row's name and
                // order.
                LinkedHashMap columnNames = new LinkedHashMap<>();
                LinkedHashMap columnOrders = new LinkedHashMap<>();
                while (statement.k0()) {
                    // SQLite reports cid -1 for the rowid and -2 for an expression column, and
                    // these rows are skipped. For an index on (b DESC, a), the rows for seqno 0
                    // (b, desc 1) and seqno 1 (a, desc 0) are kept and the rowid row is dropped,
                    // giving [b, a] and [DESC, ASC].
                    if ((int) statement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = (int) statement.getLong(seqnoColumn);
                    String columnName = statement.q(nameColumn);
                    // Any desc value above 0 counts as descending.
                    String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    columnNames.put(seqno, columnName);
                    columnOrders.put(seqno, order);
                }
                // Names and orders come from separate maps, each run through td.m_2.P with
                // c6.i_2(0) or c6.i_2(1), and their values are read off in that resulting order.
                Iterable sortedNames = td.m_2.P((Iterable) columnNames.entrySet(), new c6.i_2(0));
                ArrayList names = new ArrayList<>(td.n_2.l(sortedNames, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedNames) {
                    names.add((String) entry.getValue());
                }
                List columns = td.m_2.U(names);
                Iterable sortedOrders = td.m_2.P((Iterable) columnOrders.entrySet(), new c6.i_2(1));
                ArrayList orders = new ArrayList<>(td.n_2.l(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orders.add((String) entry.getValue());
                }
                List orderList = td.m_2.U(orders);
                index = new c6.l_2(name, unique, columns, orderList);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableUtils.close(statement, e);
                }
            }
            // On success the statement is closed with a null cause before the built index is
            // returned.
            CloseableUtils.close(statement, null);
            return index;
        }
        CloseableUtils.close(statement, null);
        return null;
    }

    public static final List readForeignKeyColumns(g6.c_2 sqliteStatement) {
        int idColumn = CursorUtils.indexOfColumn(sqliteStatement, "id");
        int seqColumn = CursorUtils.indexOfColumn(sqliteStatement, "seq");
        int fromColumn = CursorUtils.indexOfColumn(sqliteStatement, "from");
        int toColumn = CursorUtils.indexOfColumn(sqliteStatement, "to");
        kotlin.collections.builders.ListBuilder columns = q9.m7_2.d();
        while (sqliteStatement.k0()) {
            columns.add(new c6.h_2((int) sqliteStatement.getLong(idColumn), (int) sqliteStatement.getLong(seqColumn), sqliteStatement.q(fromColumn), sqliteStatement.q(toColumn)));
        }
        return td.m_2.O(q9.m7_2.c(columns));
    }
}
