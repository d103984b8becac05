// Stand-in for a Compose library class under the shrunk name layout.Arrangements.
// GENERATED-SKELETON
package layout;

public final class Arrangements {
    public static Object CENTER;
    public static Object START;
    public static Object TOP;
    public static Object center;
    public static Object end;
    public static Object start;
    public static Object top;
    public static <T> T spacedBy(float p0) { return null; }
}
