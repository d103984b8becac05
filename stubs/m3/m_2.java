// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name m3.m_2 (the box every producer makes, so it passes for every name).
package m3;

public class m_2 extends app.units.Direction {
    public m_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
