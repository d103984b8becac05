// Stand-in for a Compose library class under the shrunk name q9.q8_2.
// GENERATED-SKELETON
package q9;

public final class q8_2 {
    public static <T> T d(Object p0, float p1) { return null; }
}
