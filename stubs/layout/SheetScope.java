// Stand-in for a Compose library class under the shrunk name layout.SheetScope.
// GENERATED-SKELETON
package layout;

public final class SheetScope {
    public static <T> T fillRemaining(Object p0) { return null; }
}
