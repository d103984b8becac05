// Stand-in for androidx.compose.material3.IconKt.Icon under the name a1.q2_2.
package a1;

import androidx.compose.material3.IconKt;

public final class q2_2 {
    private q2_2() {}

    public static void b(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        IconKt.Icon(p0, (String) p1, p2, p4);
    }
}
