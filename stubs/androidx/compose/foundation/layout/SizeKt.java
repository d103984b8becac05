// Stand-in for a Compose library class under the shrunk name androidx.compose.foundation.layout.SizeKt.
// GENERATED-SKELETON
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static Object FillWholeMaxSize;
    public static <T> T fillMaxWidth(Object p0, float p1) { return null; }
    public static <T> T fillMaxWidthDefault(Object p0) { return null; }
    public static <T> T height(Object p0, float p1) { return null; }
    public static <T> T heightIn(Object p0, float p1, int p2, int p3) { return null; }
    public static <T> T size(Object p0, float p1) { return null; }
    public static <T> T width(Object p0, float p1) { return null; }
}
