// Stand-in for a material icon's cache, filled by its callers under the name app.factory.CropSquareCache.
package app.factory;

public final class CropSquareCache {
    public static vector.ImageVector cropSquare;

    private CropSquareCache() {}
}
