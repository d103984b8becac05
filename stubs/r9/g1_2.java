// Stand-in for a Compose library class under the shrunk name r9.g1_2.
// GENERATED-SKELETON
package r9;

public final class g1_2 {
    public static <T> T a() { return null; }
}
