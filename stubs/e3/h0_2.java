// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the shrunk name e3.h0_2 (its value the typeface).
package e3;

public abstract class h0_2 {
    public abstract Object getValue();
}
