// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.layout.PaddingKt.
// GENERATED-SKELETON
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static <T> T padding(Object p0, float p1) { return null; }
    public static <T> T padding(Object p0, Object p1) { return null; }
    public static <T> T padding(Object p0, int p1, int p2, int p3, float p4) { return null; }
    public static <T> T padding$default(Object p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static <T> T paddingSymmetric(Object p0, int p1, float p2, int p3) { return null; }
    public static <T> T paddingValues(float p0, float p1, int p2, int p3) { return null; }
}
