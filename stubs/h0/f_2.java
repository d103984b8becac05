// Stand-in for a Compose library class under the shrunk name h0.f_2.
// GENERATED-SKELETON
package h0;

public final class f_2 {
    public static <T> T R0(Object p0, Object p1, Object p2) { return null; }
}
