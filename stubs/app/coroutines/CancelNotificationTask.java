// Stand-in for androidx.compose.material3.TextFieldKt.TextField under the name app.coroutines.CancelNotificationTask.
package app.coroutines;

import androidx.compose.material3.TextFieldKt;

/**
 * Arguments not forwarded are ignored, unlike Material3's TextField, which uses them.
 */
public final class CancelNotificationTask {
    private CancelNotificationTask() {}

    public static void TextField(String p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, Object p12, Object p13, Object p14, boolean p15, int p16, int p17, Object p18, Object p19, Object p20, int p21, int p22, int p23, int p24) {
        TextFieldKt.TextField(p0, p1, p2, (p24 & 8) != 0 || p3, p20, p5, p6, p7, p8, p9, p10);
    }
}
