// Stand-in for androidx.compose.ui.text.TextLayoutInput under the shrunk name app.text.m0_2 (b its style, f its
// overflow); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.text;

public class m0_2 {
    public Style b = new Style();
    public int f;

    public static class Style {
        public h0_2 a;

        /** The style's colour. */
        public long b() {
            return 16L;
        }
    }
}
