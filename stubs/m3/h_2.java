// Stand-in for androidx.compose.ui.unit.DpSize under the name m3.h_2.
package m3;

public final class h_2 {
    public static float a(long size) {
        return androidx.compose.ui.unit.Packed.second(size);
    }

    public static float b(long size) {
        return androidx.compose.ui.unit.Packed.first(size);
    }
}
