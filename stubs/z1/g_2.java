// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name z1.g_2.
package z1;

public final class g_2 {
    public static final e_2 a = new e_2() {
    };
}
