// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the shrunk name d3.b_2: draws its text in the typeface.
package d3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    private final Typeface typeface;

    public b_2(int kind, Typeface typeface) { this.typeface = typeface; }

    @Override public void updateDrawState(TextPaint paint) { paint.setTypeface(typeface); }

    @Override public void updateMeasureState(TextPaint paint) { paint.setTypeface(typeface); }
}
