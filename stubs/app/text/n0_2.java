// Stand-in for androidx.compose.ui.text.TextLayoutResult under the shrunk name app.text.n0_2 (a its input, b the
// multi-paragraph, c its size, c(offset) the cursor rect, h(start, end) a range's path); its callers are
// decompiled library internals, so its members only give defaults (PLACEHOLDER).
package app.text;

public class n0_2 {
    public m0_2 a;
    public a3.q_2 b;
    public long c;

    public w1.c_2 c(int offset) {
        return new w1.c_2(0f, 0f, 0f, 0f);
    }

    public x1.h_2 h(int start, int end) {
        return null;
    }
}
