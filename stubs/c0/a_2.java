// Stand-in for a Compose library class under the shrunk name c0.a_2.
// GENERATED-SKELETON
package c0;

public final class a_2 {
    public static <T> T a(String p0) { return null; }
}
