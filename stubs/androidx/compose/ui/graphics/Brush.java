// Stand-in for androidx.compose.ui.graphics.Brush: what fills a shape. Nothing is drawn, so a brush
// only keeps what it was made of.
package androidx.compose.ui.graphics;

import java.util.List;

public abstract class Brush implements x1.n_2 {
    /** Brush.linearGradient / verticalGradient / horizontalGradient over colour boxes. */
    public static LinearGradient gradient(List<?> colors, long start, long end) {
        return new LinearGradient(colors, null, start, end);
    }
}
