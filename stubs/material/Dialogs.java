// Stand-in for androidx.compose.material3.AlertDialog under the name material.Dialogs.
package material;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

/**
 * AlertDialog gets only p0 to p6 and p13; the longs, p11 and p12 are ignored in this stub.
 */
public final class Dialogs {
    private Dialogs() {}

    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {
        AndroidAlertDialog_androidKt.AlertDialog(p0, p1, p2, p3, p4, p5, p6, p13);
    }
}
