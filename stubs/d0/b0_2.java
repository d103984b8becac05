// Stand-in for a Compose library class under the shrunk name d0.b0_2.
// GENERATED-SKELETON
package d0;

public final class b0_2 {
    public static <T> T a(Object p0) { return null; }
}
