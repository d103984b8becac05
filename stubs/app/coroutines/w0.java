// Stand-in for androidx.compose.material3.SwitchKt.Switch under the name app.coroutines.w0.
package app.coroutines;

import androidx.compose.material3.SwitchKt;

public final class w0 {
    private w0() {}

    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {
        // p4 is ignored here.
        SwitchKt.Switch(p0, p1, p2, (p7 & 8) != 0 || p3, p5);
    }
}
