// Stand-in for androidx.compose.material3.TextKt.Text under the name app.coroutines.m8_2.
package app.coroutines;

import androidx.compose.material3.TextKt;

public final class m8_2 {
    private m8_2() {}

    /**
     * Arguments other than p0, p1 and p16 are ignored, unlike Material3's Text.
     */
    public static void b(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, int p17, int p18, int p19) {
        TextKt.Text(p0, p1, p16);
    }

    /** Text(AnnotatedString, ...): the text with its spans. */
    public static void c(Object p0, Object p1, long p2, long p3, long p4, long p5, int p6, boolean p7, int p8, int p9, Object p10, Object p11, Object p12, Object p13, int p14) {
        TextKt.Text(p0, p1, p13);
    }
}
