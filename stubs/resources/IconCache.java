// Stand-in for a Compose library class under the shrunk name resources.IconCache.
// GENERATED-SKELETON
package resources;

public final class IconCache {
    public static Object cachedIcon;
}
