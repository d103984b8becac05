// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow under the name util.LazyLists.
package util;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class LazyLists {
    private LazyLists() {}

    public static void lazyRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        // Passes on only p0, p8 and p9 and drops the rest, unlike LazyRow, which forwards its
        // arguments.
        LazyDslKt.LazyList(p0, p8, p9);
    }
}
