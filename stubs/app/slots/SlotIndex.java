// Stand-in for a Compose runtime slot location (group and data index) under the name app.slots.SlotIndex.
package app.slots;

public class SlotIndex {
    public final int groupIndex;
    public final Integer dataIndex;

    public SlotIndex(int groupIndex, Integer dataIndex) {
        this.groupIndex = groupIndex;
        this.dataIndex = dataIndex;
    }
}
