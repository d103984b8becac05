// Stand-in for a Compose library class under the shrunk name app.factory.LocationIcon.
// GENERATED-SKELETON
package app.factory;

public final class LocationIcon {
    public static <T> T get() { return null; }
}
