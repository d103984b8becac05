// Stand-in for a Compose library class under the shrunk name app.loader.h2_2.
// GENERATED-SKELETON
package app.loader;

public final class h2_2 {
    public static <T> T b(Object p0, Object p1, Object p2) { return null; }
}
