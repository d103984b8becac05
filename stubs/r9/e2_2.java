// Stand-in for a Compose library class under the shrunk name r9.e2_2.
// GENERATED-SKELETON
package r9;

public final class e2_2 {
    public static <T> T a() { return null; }
}
