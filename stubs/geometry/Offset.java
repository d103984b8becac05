// Stand-in for androidx.compose.ui.geometry.Offset under the name geometry.Offset.
package geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
