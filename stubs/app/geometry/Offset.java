// Stand-in for androidx.compose.ui.geometry.Offset under the name app.geometry.Offset.
package app.geometry;

public class Offset extends geometry.PackedOffset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
