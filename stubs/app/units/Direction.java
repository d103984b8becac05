// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.units.Direction.
package app.units;

public class Direction extends app.unit.LayoutDirection {
    public Direction(String name, int ordinal) {
        super(name, ordinal);
    }
}
