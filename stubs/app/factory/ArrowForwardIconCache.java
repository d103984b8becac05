// Stand-in for a material icon's cache, filled by its callers under the name app.factory.ArrowForwardIconCache.
package app.factory;

public final class ArrowForwardIconCache {
    public static app.vector.VectorImage arrowForward;

    private ArrowForwardIconCache() {}
}
