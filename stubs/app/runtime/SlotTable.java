// Stand-in for androidx.compose.runtime.SlotTable under the code's name app.runtime.SlotTable: groups
// as five-int records (the fifth the group's first data slot) and their data slots, read through
// SlotReader. The real composer's table is internal, so the bridge's composers hand out an empty one.
package app.runtime;

public class SlotTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int size;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
