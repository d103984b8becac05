// Stand-in for a Compose library class under the shrunk name app.factory.ArrowForwardIconCache.
// GENERATED-SKELETON
package app.factory;

public final class ArrowForwardIconCache {
    public static Object arrowForward;
}
