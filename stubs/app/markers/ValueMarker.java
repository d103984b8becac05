// Stand-in for a marker type of the elements InstanceFilter keeps (its lFilter), under the shrunk name app.markers.ValueMarker.
package app.markers;

public interface ValueMarker extends app.holders.Holder {
}
