// Stand-in for androidx.compose.ui.unit.TextUnitType under the name m3.p_2, the one its producers make.
package m3;

public class p_2 extends unit.TextUnitKind {
    public p_2(int type) {
        super(type);
    }
}
