// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name x1.b_2 (nothing is drawn).
package x1;

public class b_2 implements androidx.compose.ui.graphics.AnyCanvas {
}
