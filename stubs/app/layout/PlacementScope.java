// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name app.layout.PlacementScope:
// placing does nothing here.
package app.layout;

public class PlacementScope {
    public static void prepareLayerPlacement(PlacementScope scope, PlaceableItem placeable) {}

    public static void place(PlacementScope scope, PlaceableItem placeable, long position) {}
}
