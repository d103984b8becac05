// Stand-in for a Compose library class under the shrunk name app.coroutines.AppTheme.
// GENERATED-SKELETON
package app.coroutines;

public final class AppTheme {
    public static void Button(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {  }
    public static void DismissButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {  }
    public static void SettingsItem(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {  }
    public static void TextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {  }
    public static void alertDialog(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, long p8, long p9, long p10, float p11, Object p12, Object p13, int p14, int p15) {  }
    public static long colors(Object p0) { return 0; }
    public static void iconButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) {  }
    public static Object textStyles(Object p0) { return null; }
    public static Object typography(Object p0) { return null; }
}
