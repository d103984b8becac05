// Stand-in for androidx.compose.ui.layout.Placeable and its PlacementScope (nothing is placed here).
package androidx.compose.ui.layout

abstract class Placeable {
    abstract class PlacementScope
}
