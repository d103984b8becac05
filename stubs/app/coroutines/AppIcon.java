// Stand-in for androidx.compose.material3.IconKt.Icon under the name app.coroutines.AppIcon.
package app.coroutines;

import androidx.compose.material3.IconKt;

public final class AppIcon {
    private AppIcon() {}

    /**
     * The tint p3 is dropped here, though material3's Icon draws with it.
     */
    public static void Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        IconKt.Icon(p0, (String) p1, p2, p4);
    }

    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        IconKt.Icon(p0, (String) p1, p2, p4);
    }

    public static void render(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        IconKt.Icon(p0, (String) p1, p2, p4);
    }
}
