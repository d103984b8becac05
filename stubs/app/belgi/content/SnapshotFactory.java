// Stand-in for a Compose library class under the shrunk name app.belgi.content.SnapshotFactory.
// GENERATED-SKELETON
package app.belgi.content;

public final class SnapshotFactory {
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, int p3) { return null; }
}
