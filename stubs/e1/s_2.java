// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name e1.s_2: the one
// object per real composer that answers to every composer name of the code (its supertypes). of()
// gives it for a real composer; real() gives the real one back.
package e1;

import java.util.Map;
import java.util.WeakHashMap;

public final class s_2 extends app.runtime.s_2 {
    /** The change-list writer, slot table and group state of the real composer's internals (not exposed there). */
    public f1.b_2 M = new f1.b_2();
    public app.runtime.f2_2 G = new app.runtime.f2_2();
    public int[] o;
    private static final Map<androidx.compose.runtime.Composer, s_2> ALL = new WeakHashMap<>();

    private s_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public static s_2 of(androidx.compose.runtime.Composer real) {
        synchronized (ALL) {
            s_2 c = ALL.get(real);
            if (c == null) ALL.put(real, c = new s_2(real));
            else c.sync();
            return c;
        }
    }

    /** The real composer behind any of the code's composer names, or the argument if it is a real one already. */
    public static androidx.compose.runtime.Composer unwrap(Object c) {
        return c instanceof app.runtime.Composer ? ((app.runtime.Composer) c).real() : (androidx.compose.runtime.Composer) c;
    }
}
