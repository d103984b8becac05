// Stand-in for androidx.compose.ui.unit.TextUnit under the name unit.TextUnits.
package unit;

public final class TextUnits {
    public static final m3.p_2[] types = m3.o_2.b;

    public static float getValue(long u) {
        return androidx.compose.ui.unit.TextUnit.getValue(u);
    }
}
