// Stand-in for a Compose library class under the shrunk name layout.RowWeights.
// GENERATED-SKELETON
package layout;

public final class RowWeights {
    public static <T> T weight(Object p0, Object p1) { return null; }
}
