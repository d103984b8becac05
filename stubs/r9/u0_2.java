// Stand-in for a Compose library class under the shrunk name r9.u0_2.
// GENERATED-SKELETON
package r9;

public final class u0_2 {
    public static void a(int p0, Object p1) {  }
    public static void a(Object p0, Object p1) {  }
}
