// Stand-in for androidx.navigation's NavControllerImpl under the shrunk name v5.e_2: its back queue (f), back-stack
// ids (l), saved back-stack states (m) and navigators (s.a). The stand-in controller keeps its back stack in
// NavController.backStack, so these stay empty and saveState writes no back stack.
package v5;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public static final class Navigators {
        public final Map<String, Object> a = new LinkedHashMap<>();
    }

    public final kotlin.collections.ArrayDeque<Object> f = new kotlin.collections.ArrayDeque<>();
    public final LinkedHashMap<Object, Object> l = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> m = new LinkedHashMap<>();
    public final Navigators s = new Navigators();
}
