// Stand-in for kotlin.collections.EmptyList under the shrunk name td.r_2 (e).
package td;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static final List e = CollectionsKt.emptyList();
}
