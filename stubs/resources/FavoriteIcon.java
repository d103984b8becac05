// Stand-in for a Compose library class under the shrunk name resources.FavoriteIcon.
// GENERATED-SKELETON
package resources;

public final class FavoriteIcon {
    public static Object cached;
}
