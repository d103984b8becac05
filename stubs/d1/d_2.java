// Stand-in for a Compose library class under the shrunk name d1.d_2.
// GENERATED-SKELETON
package d1;

public final class d_2 {
    public static int b(int p0) { return 0; }
}
