// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the short name l3.o_2 (a alpha,
// b colour, c brush; kept, never drawn).
package l3;

public class o_2 {
    public float a() {
        return 1;
    }

    public long b() {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    public x1.n_2 c() {
        return null;
    }
}
