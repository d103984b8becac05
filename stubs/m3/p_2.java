// Stand-in for androidx.compose.ui.unit.TextUnitType under the name m3.p_2.
package m3;

public class p_2 extends androidx.compose.ui.unit.TextUnitType {
    public p_2(int type) {
        super(type);
    }
}
