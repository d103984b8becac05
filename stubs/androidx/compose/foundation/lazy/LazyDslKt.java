// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow compose every item of
// their content, in order, each in a group of its own, as children of one node (so do lazy grids).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.Nodes;
import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {}

    @SuppressWarnings("unchecked")
    public static void LazyList(Object modifier, Object content, Object composer) {
        items(modifier, new d0.j(content), composer);
    }

    /** Composes every item of list, each in a group of its own (keys from 1: the runtime reads 0 at a group's end as a match), as children of one node. */
    @SuppressWarnings("unchecked")
    public static void items(Object modifier, LazyListIntervalContent list, Object composer) {
        Function2<Object, Integer, Unit> items = (code, changed) -> {
            Composer c = e1.s_2.unwrap(code);
            int index = 0;
            for (LazyListIntervalContent.Interval in : list.intervals)
                for (int i = 0; i < in.count; i++, index++) {
                    c.startReplaceGroup(index + 1);
                    if (in.single) ((Function3<Object, Object, Object, ?>) in.itemContent).invoke(ScopeInstance.INSTANCE, code, 0);
                    else ((Function4<Object, Object, Object, Object, ?>) in.itemContent).invoke(ScopeInstance.INSTANCE, i, code, 0);
                    c.endReplaceGroup();
                }
            return Unit.INSTANCE;
        };
        Nodes.node(composer, modifier, null, items);
    }
}
