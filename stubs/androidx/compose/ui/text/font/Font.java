// Stand-in for androidx.compose.ui.text.font.ResourceFont: a font resource, its weight and its
// variation settings (kept, never loaded).
package androidx.compose.ui.text.font;

public class Font {
    public final int resId;
    public final FontWeight weight;
    public final Object variationSettings;

    public Font(int resId, FontWeight weight, Object variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
