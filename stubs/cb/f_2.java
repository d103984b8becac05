// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider under the shrunk name cb.f_2: l gives the
// measured item for an index, o the index's placeables (none here: nothing is measured).
package cb;

import java.util.Collections;
import java.util.List;

public abstract class f_2 {
    protected f_2(int kind) {}

    public abstract app.pager.m0_2 l(int index, int lane, int span, long constraints);

    public static List o(Object measureScope, int index, long constraints) {
        return Collections.emptyList();
    }
}
