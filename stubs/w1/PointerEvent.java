// Stand-in for androidx.compose.ui.geometry.Offset under the name w1.PointerEvent (a tap's position).
package w1;

public class PointerEvent extends app.geometry.PackedPoint {
    public PointerEvent(long packedValue) {
        super(packedValue);
    }
}
