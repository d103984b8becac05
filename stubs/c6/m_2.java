// Stand-in for androidx.room.util.TableInfo (a final class) under the shrunk name c6.m_2: holds the real table info,
// whose equals and toString compare and describe it.
package c6;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class m_2 {
    final TableInfo t;

    public m_2(TableInfo t) { this.t = t; }

    public m_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> cs = new LinkedHashMap<>();
        columns.forEach((k, v) -> cs.put((String) k, ((j) v).c));
        Set<TableInfo.Index> is = new LinkedHashSet<>();
        for (Object i : indices) is.add(((l_2) i).x);
        t = new TableInfo(name, cs, foreignKeys, is);
    }

    @Override public boolean equals(Object o) { return o instanceof m_2 && t.equals(((m_2) o).t); }
    @Override public int hashCode() { return t.hashCode(); }
    @Override public String toString() { return t.toString(); }
}
