// Stand-in for a Compose library class under the shrunk name a1.f4_2.
// GENERATED-SKELETON
package a1;

public final class f4_2 {
    public static <T> T f(Object p0, int p1, int p2) { return null; }
}
