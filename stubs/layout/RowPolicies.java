// Stand-in for a Compose library class under the shrunk name layout.RowPolicies.
// GENERATED-SKELETON
package layout;

public final class RowPolicies {
    public static <T> T create(Object p0, Object p1, Object p2, int p3) { return null; }
    public static <T> T rowPolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
