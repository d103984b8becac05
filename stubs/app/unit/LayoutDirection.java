// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.unit.LayoutDirection.
package app.unit;

public class LayoutDirection extends m3.LayoutDirection {
    public LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
