// Stand-in for a Compose library class under the shrunk name res.GroupedStrings.
// GENERATED-SKELETON
package res;

public final class GroupedStrings {
    public static String stringInGroup(Object p0, int p1, int p2, Object p3, boolean p4) { return null; }
}
