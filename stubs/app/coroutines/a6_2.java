// Stand-in for androidx.compose.material3 buttons, HorizontalDivider and AlertDialog under the name app.coroutines.a6_2.
package app.coroutines;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.foundation.layout.Nodes;

public final class a6_2 {
    private a6_2() {}

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        AndroidAlertDialog_androidKt.AlertDialog(p0, p1, p2, p3, p4, p5, p6, p13);
    }

    public static void b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        ButtonKt.Button(p0, p1, (p11 & 4) != 0 || p2, p8, p9);
    }

    public static void c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        ButtonKt.Button(p0, p1, (p8 & 4) != 0 || p2, p5, p6);
    }

    public static void d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        // The boolean is ignored and true is always passed as enabled; Material3's Button blocks
        // clicks when enabled is false.
        ButtonKt.Button(p0, p1, true, p6, p7);
    }

    public static void e(Object p0, float p1, Object p2, Object p3, int p4, int p5) {
        // Only a bare node is added; Material3's HorizontalDivider draws a line.
        Nodes.node(p3, p0, null);
    }

    public static void f(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {
        ButtonKt.Button(p0, p1, (p7 & 4) != 0 || p2, p4, p5);
    }

    public static void h(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) {
        ButtonKt.Button(p0, p1, (p10 & 4) != 0 || p2, p7, p8);
    }

    public static void i(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        ButtonKt.Button(p0, p1, (p9 & 4) != 0 || p2, p6, p7);
    }

    public static ColorScheme j(Object p0) {
        return MaterialThemeKt.colorScheme(p0);
    }

    public static AppTypography k(Object p0) {
        return MaterialThemeKt.typography(p0);
    }
}
