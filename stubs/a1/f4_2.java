// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the shrunk name a1.f4_2 (a ModalBottomSheet, f rememberModalBottomSheetState).
package a1;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import app.coroutines.t6_2;

public final class f4_2 {
    private f4_2() {}

    public static void a(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        // Only p0, p1, p9, p12 and p13 reach the sheet; Material3 applies the rest.
        ModalBottomSheetKt.ModalBottomSheet(p0, p1, p9, p12, p13);
    }

    public static t6_2 f(Object p0, int p1, int p2) {
        return SheetState.remember(p0, t6_2.class);
    }
}
