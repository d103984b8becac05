// Stand-in for a Compose library class under the shrunk name resources.LocationIcon.
// GENERATED-SKELETON
package resources;

public final class LocationIcon {
    public static <T> T vector() { return null; }
}
