// Stand-in for a Compose library class under the shrunk name b0.n_2.
// GENERATED-SKELETON
package b0;

public final class n_2 {
    public static <T> T d(Object p0, boolean p1) { return null; }
}
