// Stand-in for androidx.room.RoomSQLiteQuery under the name app.tasks4.SqlStatement: a pooled query (acquire takes the
// argument count first) with its bindings.
package app.tasks4;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Only string bindings are passed through here, unlike RoomSQLiteQuery, which also binds longs,
 * doubles, blobs and nulls.
 */
public class SqlStatement implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private SqlStatement(RoomSQLiteQuery query) { this.query = query; }
    protected SqlStatement(int argCount, String sql) { this(RoomSQLiteQuery.acquire(sql, argCount)); }

    public static SqlStatement acquire(int argCount, String sql) { return new SqlStatement(RoomSQLiteQuery.acquire(sql, argCount)); }

    public void bindString(int index, String value) { query.bindString(index, value); }

    public void release() { query.release(); }

    @Override public String getSql() { return query.getSql(); }

    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }

    @Override public int getArgCount() { return query.getArgCount(); }
}
