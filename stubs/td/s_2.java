// Stand-in for kotlin.collections.EmptyMap under the shrunk name td.s_2 (e).
package td;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class s_2 {
    public static final Map e = MapsKt.emptyMap();
}
