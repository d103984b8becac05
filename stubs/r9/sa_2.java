// Stand-in for a Compose library class under the shrunk name r9.sa_2.
// GENERATED-SKELETON
package r9;

public final class sa_2 {
    public static <T> T a() { return null; }
}
