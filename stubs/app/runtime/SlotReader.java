// Stand-in for androidx.compose.runtime.SlotReader under the code's name app.runtime.SlotReader: reads a
// SlotTable's groups and their data slots.
package app.runtime;

public final class SlotReader {
    private final SlotTable table;
    public final int[] groups;
    public final int size, end;
    public boolean closed;

    SlotReader(SlotTable table) {
        this.table = table;
        groups = table.groups;
        size = table.size;
        end = table.slots.length;
    }

    public boolean isGroup(int group) {
        return group < size;
    }

    /** The group's first data slot (its node or aux slot), or null when it has none. */
    public Object slotAt(int group) {
        int start = SlotTableKt.dataIndex(groups, group);
        return start < end ? table.slots[start] : null;
    }

    public Object dataAt(int group, int offset) {
        return table.slots[SlotTableKt.dataIndex(groups, group) + offset];
    }

    public void close() {
        closed = true;
    }
}
