// Stand-in for kotlin.collections.EmptySet under the shrunk name td.t_2 (e).
package td;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class t_2 {
    public static final Set e = SetsKt.emptySet();
}
