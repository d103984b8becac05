// Stand-in for the runtime's slot-data collector (composition tooling) under its shrunk name f1.k0_2:
// b(slot) gives the entries recorded after the slot.
package f1;

import java.util.ArrayList;
import java.util.List;

public class k0_2 {
    public final List<Object> entries = new ArrayList<>();

    public List<Object> b(Integer slot) {
        int from = slot == null ? 0 : Math.min(slot + 1, entries.size());
        return new ArrayList<>(entries.subList(from, entries.size()));
    }
}
