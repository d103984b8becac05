// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under the shrunk name t.f_2 (b animateFloatAsState).
package t;

import androidx.compose.animation.core.AnimateAsStateKt;

public final class f_2 {
    private f_2() {}

    public static e1.j1_2 b(float p0, Object p1, String p2, Object p3, int p4, int p5) {
        return AnimateAsStateKt.animateAsState(p0);
    }
}
