// Stand-in for a Compose library class under the shrunk name layout.Columns.
// GENERATED-SKELETON
package layout;

public final class Columns {
    public static <T> T policy(Object p0, Object p1, Object p2, int p3) { return null; }
}
