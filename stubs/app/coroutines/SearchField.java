// Stand-in for androidx.compose.material3.TextFieldKt.TextField under the name app.coroutines.SearchField.
package app.coroutines;

import androidx.compose.material3.TextFieldKt;

/**
 * Unforwarded arguments are ignored; Material3's TextField uses every parameter.
 */
public final class SearchField {
    private SearchField() {}

    public static void show(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, int p12, int p13, Object p14, Object p15, Object p16, int p17, int p18, int p19) {
        TextFieldKt.TextField(p0, p1, p2, (p19 & 8) != 0 || p3, p16, p5, p6, p7, p8);
    }
}
