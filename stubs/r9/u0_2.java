// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the shrunk name r9.u0_2: the resource as a named image (nothing is drawn).
package r9;

import androidx.compose.material.icons.Icons;

public final class u0_2 {
    private u0_2() {}

    public static d2.f_2 a(int p0, Object p1) {
        return Icons.named("res:" + p0);
    }
}
