// Stand-in for a Compose library class under the shrunk name q9.k8_2.
// GENERATED-SKELETON
package q9;

public final class k8_2 {
    public static <T> T a(long p0, float p1) { return null; }
}
