// Stand-in for a Compose library class under the shrunk name q9.l8_2.
// GENERATED-SKELETON
package q9;

public final class l8_2 {
    public static void a(Object p0, Object p1, Object p2, int p3) {  }
}
