// Stand-in for androidx.compose.ui.unit.Constraints under the name app.layout.Constraints.
package app.layout;

public class Constraints extends m3.a_2 {
    public Constraints(long value) {
        super(value);
    }
}
