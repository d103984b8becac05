// Stand-in for androidx.compose.foundation.lazy.LazyListKt.LazyList under the shrunk name app.data.d9_2: the
// list's items in a node, as o9.c9_2's LazyColumn and LazyRow.
package app.data;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class d9_2 {
    private d9_2() {}

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Object content, e1.s_2 composer, int changed,
            int changed1, int defaults) {
        LazyDslKt.LazyList(modifier, content, composer);
    }
}
