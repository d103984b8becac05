// Stand-in for androidx.compose.runtime.SlotTableKt under the code's name app.runtime.SlotTableKt.
package app.runtime;

public final class SlotTableKt {
    /** A group's first data slot: the fifth int of its five-int record. */
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
