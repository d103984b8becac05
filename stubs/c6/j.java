// Stand-in for androidx.room.util.TableInfo.Column (a final class) under the shrunk name c6.j: holds the real column.
package c6;

import androidx.room.util.TableInfo;

public final class j {
    final TableInfo.Column c;

    public j(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        c = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
