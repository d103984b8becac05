// Stand-in for a Compose library class under the shrunk name app.coroutines.AppIcon.
// GENERATED-SKELETON
package app.coroutines;

public final class AppIcon {
    public static void Icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {  }
    public static void icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {  }
}
