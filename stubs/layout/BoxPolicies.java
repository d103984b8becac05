// Stand-in for a Compose library class under the shrunk name layout.BoxPolicies.
// GENERATED-SKELETON
package layout;

public final class BoxPolicies {
    public static <T> T create(Object p0, boolean p1) { return null; }
}
