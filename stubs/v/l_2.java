// Stand-in for androidx.compose.foundation.BorderCache under the shrunk name v.l_2: a the image, b its
// canvas, c the draw scope, d the border path.
package v;

public class l_2 {
    public x1.f_2 a;
    public x1.b_2 b;
    public z1.b_2 c;
    public androidx.compose.ui.graphics.PathImpl d;
}
