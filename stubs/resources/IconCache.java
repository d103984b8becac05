// Stand-in for a material icon's cache, filled by its callers under the name resources.IconCache.
package resources;

public final class IconCache {
    public static vector.ImageVector cachedIcon;

    private IconCache() {}
}
