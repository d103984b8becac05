// Stand-in for androidx.compose.ui.layout.Placeable under the name app.layout.PlaceableItem: its measured height
// and placement offset; nothing is measured or placed here.
package app.layout;

public class PlaceableItem {
    public int height;
    public long placementOffset;

    public Object getParentData() {
        return null;
    }

    public void placeAt(long position, float zIndex, Object layer) {}
}
