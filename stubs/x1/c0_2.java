// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the name x1.c0_2: e its rect.
package x1;

public class c0_2 {
    public final w1.c_2 e;

    public c0_2(w1.c_2 rect) {
        e = rect;
    }
}
