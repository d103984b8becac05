// Stand-in for androidx.compose.ui.geometry.Size under the name timer.SizeValue.
package timer;

public class SizeValue extends unit.PackedSize {
    public SizeValue(long packedValue) {
        super(packedValue);
    }
}
