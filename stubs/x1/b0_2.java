// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name x1.b0_2: e its path.
package x1;

public class b0_2 {
    public final androidx.compose.ui.graphics.PathImpl e;

    public b0_2(androidx.compose.ui.graphics.PathImpl path) {
        e = path;
    }
}
