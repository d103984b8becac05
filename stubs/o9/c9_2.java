// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (a LazyColumn, b LazyRow) under the shrunk name o9.c9_2.
package o9;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class c9_2 {
    private c9_2() {}

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        LazyDslKt.LazyList(p0, p8, p9);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        LazyDslKt.LazyList(p0, p8, p9);
    }
}
