// Stand-in for androidx.compose.ui.graphics.RadialGradient: colours (boxes) around a center out to a radius.
package androidx.compose.ui.graphics;

import java.util.List;

public class RadialGradient extends Brush {
    public final List<?> colors;
    public final long center;
    public final float radius;

    public RadialGradient(List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
