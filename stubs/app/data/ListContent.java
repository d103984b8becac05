// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under the name app.data.ListContent.
package app.data;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;

/**
 * Ignores ten arguments that the real LazyVerticalGrid uses.
 */
public final class ListContent {
    private ListContent() {}

    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        LazyGridIntervalContent.LazyVerticalGrid(p1, p9, p10);
    }
}
