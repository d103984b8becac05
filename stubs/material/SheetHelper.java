// Stand-in for a Compose library class under the shrunk name material.SheetHelper.
// GENERATED-SKELETON
package material;

public final class SheetHelper {
    public static <T> T rememberSheetState(Object p0, int p1, int p2) { return null; }
}
