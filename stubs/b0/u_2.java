// Stand-in for a Compose library class under the shrunk name b0.u_2.
// GENERATED-SKELETON
package b0;

public final class u_2 {
    public static Object a;
    public static <T> T a(Object p0) { return null; }
}
