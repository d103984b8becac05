// Stand-in for a Compose library class under the shrunk name app.factory.IconResources.
// GENERATED-SKELETON
package app.factory;

public final class IconResources {
    public static <T> T defaultIcon() { return null; }
}
