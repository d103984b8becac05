// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: a tint colour and blend mode, kept only.
package androidx.compose.ui.graphics;

public class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
