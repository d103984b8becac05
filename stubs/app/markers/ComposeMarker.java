// Stand-in for a marker type of the elements InstanceFilter keeps (its rFilter), under the shrunk name app.markers.ComposeMarker.
package app.markers;

public interface ComposeMarker extends app.holders.Holder {
}
