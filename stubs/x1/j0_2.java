// Stand-in for androidx.compose.ui.graphics.Shadow under the short name x1.j0_2 (d = Shadow.None; kept,
// never drawn).
package x1;

public class j0_2 {
    public static final j0_2 d = new j0_2();
}
