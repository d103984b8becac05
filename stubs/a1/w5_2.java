// Stand-in for a Compose library class under the shrunk name a1.w5_2.
// GENERATED-SKELETON
package a1;

public final class w5_2 {
    public static void a(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) {  }
}
