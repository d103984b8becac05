// Stand-in for androidx.navigation's NavControllerImpl under the shrunk name v5.e_2: the state
// rememberNavController's saver reads (saved states m, back stack f, back-stack ids l, navigators s).
// The back stack lives in the NavController stand-in, so these stay empty and nothing is saved; p (pop an
// entry and update the back stack) has nothing to pop.
package v5;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final LinkedHashMap m = new LinkedHashMap(), l = new LinkedHashMap();
    public final kotlin.collections.ArrayDeque f = new kotlin.collections.ArrayDeque();
    public final Navigators s = new Navigators();

    public void p(Object entry, boolean saveState, Object savedEntries) {}

    /** Pushes an entry with its restored entries (nothing is kept here). */
    public void a(Object destination, android.os.Bundle args, Object entry, java.util.List restored) {}

    /** NavigatorProvider: a the navigators by name. */
    public static final class Navigators {
        public final Map a = new LinkedHashMap();
    }
}
