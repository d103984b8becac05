// Stand-in for a Compose library class under the shrunk name c1.i_2.
// GENERATED-SKELETON
package c1;

public final class i_2 {
    public static void b(int p0, long p1, Object p2, Object p3) {  }
}
