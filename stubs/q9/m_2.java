// Stand-in for the runtime's slot-inspection helper (SlotWriter's data of a group, for composition
// tooling) under the shrunk name q9.m_2: a(writer, anchor, group, list) lists the group's slot entries;
// the bridge's writer keeps none.
package q9;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public static List<Object> a(app.runtime.j2_2 writer, Object anchor, int group, Object into) {
        return new ArrayList<>();
    }
}
