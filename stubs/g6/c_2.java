// Stand-in for androidx.sqlite.SQLiteStatement under the shrunk name g6.c_2: the real interface plus its short member names.
package g6;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default void R(int i, String v) { bindText(i, v); }
    default void e(int i) { bindNull(i); }
    default void f(int i, double v) { bindDouble(i, v); }
    default void i(int i, long v) { bindLong(i, v); }
    default boolean k0() { return step(); }
    default String q(int i) { return getText(i); }

    final class Wrap implements sqlite.SqliteStatement {
        final SQLiteStatement s;
        Wrap(SQLiteStatement s) { this.s = s; }
        @Override public void bindBlob(int i, byte[] v) { s.bindBlob(i, v); }
        @Override public void bindDouble(int i, double v) { s.bindDouble(i, v); }
        @Override public void bindLong(int i, long v) { s.bindLong(i, v); }
        @Override public void bindText(int i, String v) { s.bindText(i, v); }
        @Override public void bindNull(int i) { s.bindNull(i); }
        @Override public byte[] getBlob(int i) { return s.getBlob(i); }
        @Override public double getDouble(int i) { return s.getDouble(i); }
        @Override public long getLong(int i) { return s.getLong(i); }
        @Override public String getText(int i) { return s.getText(i); }
        @Override public boolean isNull(int i) { return s.isNull(i); }
        @Override public int getColumnCount() { return s.getColumnCount(); }
        @Override public String getColumnName(int i) { return s.getColumnName(i); }
        @Override public int getColumnType(int i) { return s.getColumnType(i); }
        @Override public boolean step() { return s.step(); }
        @Override public void reset() { s.reset(); }
        @Override public void clearBindings() { s.clearBindings(); }
        @Override public void close() { s.close(); }
    }
}
