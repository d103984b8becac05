// Stand-in for androidx.room.util.TableInfo.Index (a final class) under the shrunk name c6.l_2: holds the real index.
package c6;

import androidx.room.util.TableInfo;
import java.util.List;

public final class l_2 {
    final TableInfo.Index x;

    public l_2(String name, boolean unique, List columns, List orders) { x = new TableInfo.Index(name, unique, columns, orders); }
}
