// Stand-in for a Compose library class under the shrunk name b0.h_2.
// GENERATED-SKELETON
package b0;

public final class h_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object e;
    public static Object g;
    public static <T> T g(float p0) { return null; }
}
