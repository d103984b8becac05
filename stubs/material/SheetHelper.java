// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the name material.SheetHelper.
package material;

import androidx.compose.material3.ModalBottomSheetKt;

/**
 * bottomSheet passes five of its fifteen arguments, and rememberSheetState ignores both ints.
 */
public final class SheetHelper {
    private SheetHelper() {}

    public static void bottomSheet(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, long p6, float p7, long p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14) {
        ModalBottomSheetKt.ModalBottomSheet(p0, p1, p9, p12, p13);
    }

    public static SheetState rememberSheetState(Object p0, int p1, int p2) {
        return androidx.compose.material3.SheetState.remember(p0, SheetState.class);
    }
}
