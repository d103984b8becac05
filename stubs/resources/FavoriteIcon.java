// Stand-in for a material icon's cache, filled by its callers under the name resources.FavoriteIcon.
package resources;

public final class FavoriteIcon {
    public static vector.VectorImage cached;

    private FavoriteIcon() {}
}
