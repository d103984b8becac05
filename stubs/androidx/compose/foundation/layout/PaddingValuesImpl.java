// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: the four paddings, under every
// name the code gives PaddingValues.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements b0.c1_2, app.belgi.content.c1_2, app.belgi.content.PaddingValues, app.layout.PaddingValues,
        layout.PageSource, layout.RefreshTask {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0, 0, 0, 0);
    public final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
