// Stand-in for androidx.compose.material3 DropdownMenu (a) and DropdownMenuItem (b) under the name a1.r_2.
package a1;

import androidx.compose.material3.AndroidMenu_androidKt;

public final class r_2 {
    private r_2() {}

    public static void a(boolean p0, Object p1, Object p2, long p3, Object p4, Object p5, Object p6, long p7, float p8, float p9, Object p10, Object p11, int p12) {
        // Only p0, p1, p2, p10 and p11 reach DropdownMenu; Material3 applies the others.
        AndroidMenu_androidKt.DropdownMenu(p0, p1, p2, p10, p11);
    }

    public static void b(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        AndroidMenu_androidKt.DropdownMenuItem(p0, p1, p2, p3, p5, (p9 & 16) != 0 || p4, p7);
    }
}
