// Stand-in for androidx.compose.foundation.ImageKt.Image under the shrunk name q9.o8_2: a node with the image's content description (a painter, b bitmap).
package q9;

import androidx.compose.material3.IconKt;

public final class o8_2 {
    private o8_2() {}

    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) {
        IconKt.Icon(p0, (String) p1, p2, p6);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        IconKt.Icon(p0, (String) p1, p2, p4);
    }
}
