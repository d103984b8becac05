// Stand-in for androidx.compose.ui.unit.Dp under the name unit.Dp.
package unit;

public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
