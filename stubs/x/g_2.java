// Stand-in for a Compose library class under the shrunk name x.g_2.
// GENERATED-SKELETON
package x;

public final class g_2 {
    public static <T> T R0(Object p0, Object p1) { return null; }
}
