// Stand-in for a Compose library class under the shrunk name w.e_2.
// GENERATED-SKELETON
package w;

public final class e_2 {
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {  }
}
