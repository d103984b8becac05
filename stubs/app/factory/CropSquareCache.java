// Stand-in for a Compose library class under the shrunk name app.factory.CropSquareCache.
// GENERATED-SKELETON
package app.factory;

public final class CropSquareCache {
    public static Object cropSquare;
}
