// Stand-in for androidx.compose.material3.TextKt (Text, and ProvideTextStyle as render/4) under the name app.coroutines.AppText.
package app.coroutines;

import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.Nodes;

public final class AppText {
    private AppText() {}

    /**
     * Only the text, modifier and p16 go on; colour, font size, line limits and the rest, which
     * material3's Text applies, are dropped.
     */
    public static void Text(Object p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, int p17, int p18, int p19) {
        TextKt.Text(p0, p1, p16);
    }

    public static void render(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, int p17, int p18, int p19) {
        TextKt.Text(p0, p1, p16);
    }

    public static void text(String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, int p17, int p18, int p19) {
        TextKt.Text(p0, p1, p16);
    }

    public static void render(Object p0, Object p1, Object p2, Object p3) {
        Nodes.content(p2, 0, null, p1);
    }
}
