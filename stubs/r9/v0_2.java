// Stand-in for a Compose library class under the shrunk name r9.v0_2.
// GENERATED-SKELETON
package r9;

public final class v0_2 {
    public static String a(Object p0) { return null; }
    public static String a(int p0, Object p1) { return null; }
    public static <T> T a(Object p0, Object p1) { return null; }
}
