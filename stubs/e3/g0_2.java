// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the shrunk name e3.g0_2: e the typeface.
package e3;

public final class g0_2 extends h0_2 {
    public final Object e;

    public g0_2(Object value) { e = value; }

    @Override public Object getValue() { return e; }
}
