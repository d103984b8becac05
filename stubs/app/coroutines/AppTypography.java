// Stand-in for a Compose library class under the shrunk name app.coroutines.AppTypography.
// GENERATED-SKELETON
package app.coroutines;

public class AppTypography {
    public AppTypography(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, int p12) {}
    public Object body;
    public Object bodyLarge;
    public Object bodyMedium;
    public Object bodySmall;
    public Object bodyStyle;
    public Object brandStyle;
    public Object buttonTextStyle;
    public Object caption;
    public Object displayLarge;
    public Object displayMedium;
    public Object displaySmall;
    public Object headline;
    public Object headlineLarge;
    public Object headlineMedium;
    public Object headlineSmall;
    public Object label;
    public Object labelSmall;
    public Object labelStyle;
    public Object smallText;
    public Object subtitle;
    public Object subtitleStyle;
    public Object title;
    public Object titleLarge;
    public Object titleMedium;
    public Object titleSmall;
    public Object titleStyle;
}
