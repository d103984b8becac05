// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope a LazyColumn's
// content fills: its items and headers, in order, each with its key and composable.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyListIntervalContent implements LazyListScope, d0.LazyRowScope, app.lazy.LazyScope, app.lazyscope.LazyListScope {
    /** count items; itemContent is (scope, index, composer, changed), or (scope, composer, changed) when single. */
    public static final class Interval {
        public final int count;
        public final Object key, itemContent;
        public final boolean single;

        Interval(int count, Object key, Object itemContent, boolean single) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public LazyListIntervalContent(Object content) {
        ((Function1<Object, ?>) content).invoke(this);
    }

    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, true));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }
}
