// Stand-in for a Compose library class under the shrunk name a1.w0.
// GENERATED-SKELETON
package a1;

public final class w0 {
    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6, int p7) {  }
}
