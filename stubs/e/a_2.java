// Stand-in for androidx.activity.contextaware.ContextAwareHelper under the shrunk name e.a_2: listeners (a) told of
// the activity (b) once it is available.
package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public interface Listener { void a(c.p_2 context); }

    public final Set<Listener> a = new CopyOnWriteArraySet<>();
    public c.p_2 b;
}
