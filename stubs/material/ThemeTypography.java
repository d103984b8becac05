// Stand-in for a Compose library class under the shrunk name material.ThemeTypography.
// GENERATED-SKELETON
package material;

public class ThemeTypography {
    public Object bodyMedium;
    public Object bodySmall;
    public Object headlineSmall;
    public Object labelSmall;
    public Object titleLarge;
    public Object titleSmall;
}
