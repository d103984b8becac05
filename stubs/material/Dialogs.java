// Stand-in for a Compose library class under the shrunk name material.Dialogs.
// GENERATED-SKELETON
package material;

public final class Dialogs {
    public static <T> T alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) { return null; }
}
