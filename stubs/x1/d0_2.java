// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the name x1.d0_2: e its round rect.
package x1;

public class d0_2 {
    public final w1.d_2 e;

    public d0_2(w1.d_2 roundRect) {
        e = roundRect;
    }
}
