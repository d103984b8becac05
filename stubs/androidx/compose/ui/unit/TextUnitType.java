// Stand-in for androidx.compose.ui.unit.TextUnitType: 0 unspecified, 1 sp, 2 em.
package androidx.compose.ui.unit;

public class TextUnitType {
    public final int type;

    public TextUnitType(int type) {
        this.type = type;
    }
}
