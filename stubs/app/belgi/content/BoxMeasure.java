// Stand-in for a Compose library class under the shrunk name app.belgi.content.BoxMeasure.
// GENERATED-SKELETON
package app.belgi.content;

public final class BoxMeasure {
    public static <T> T boxPolicy(Object p0, boolean p1) { return null; }
    public static <T> T measure(Object p0, Object p1, Object p2, int p3) { return null; }
}
