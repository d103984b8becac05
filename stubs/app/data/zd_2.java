// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the name app.data.zd_2.
package app.data;

public final class zd_2 {
    public static long a(double value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long b(double value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long c(long type, float value) {
        return androidx.compose.ui.unit.TextUnit.pack(type, value);
    }
}
