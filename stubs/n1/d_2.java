// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name n1.d_2: e
// keeps the saved states by key, f the registries (none here: states are kept in e).
package n1;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final Map<Object, Object> e = new LinkedHashMap<>();
    public final q.h0_2 f = new q.h0_2();
    public f_2 g;
}
