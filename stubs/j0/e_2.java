// Stand-in for a Compose library class under the shrunk name j0.e_2.
// GENERATED-SKELETON
package j0;

public final class e_2 {
    public static Object a;
    public static <T> T a(float p0) { return null; }
    public static <T> T c() { return null; }
}
