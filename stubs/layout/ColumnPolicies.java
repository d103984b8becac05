// Stand-in for a Compose library class under the shrunk name layout.ColumnPolicies.
// GENERATED-SKELETON
package layout;

public final class ColumnPolicies {
    public static <T> T create(Object p0, Object p1, Object p2, int p3) { return null; }
}
