// Stand-in for androidx.compose.material3.IconKt.Icon under the name material.IconWidget.
package material;

import androidx.compose.material3.IconKt;

public final class IconWidget {
    private IconWidget() {}

    public static void icon(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        IconKt.Icon(p0, (String) p1, p2, p4);
    }
}
