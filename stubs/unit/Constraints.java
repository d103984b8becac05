// Stand-in for androidx.compose.ui.unit.Constraints under the name unit.Constraints (the box every producer makes, so it passes for every name).
package unit;

public class Constraints extends app.layout.Constraints {
    public Constraints(long value) {
        super(value);
    }

    public static long create(int minWidth, int maxWidth, int mask) {
        return androidx.compose.ui.unit.Constraints.create(minWidth, Infinity, 0, Infinity);
    }
}
