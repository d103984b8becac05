// Stand-in for androidx.compose.ui.graphics.LinearGradient: colours (boxes) and stops from start to end.
package androidx.compose.ui.graphics;

import java.util.List;

public class LinearGradient extends Brush {
    public final List<?> colors, stops;
    public final long start, end;

    public LinearGradient(List<?> colors, List<?> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
