// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name m3.LayoutDirection.
package m3;

public class LayoutDirection extends androidx.compose.ui.unit.LayoutDirection {
    public LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
