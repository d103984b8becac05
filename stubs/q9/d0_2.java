// Stand-in for a Compose library class under the shrunk name q9.d0_2.
// GENERATED-SKELETON
package q9;

public final class d0_2 {
    public static <T> T a(Object p0) { return null; }
}
