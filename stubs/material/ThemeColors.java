// Stand-in for a Compose library class under the shrunk name material.ThemeColors.
// GENERATED-SKELETON
package material;

public class ThemeColors {
    public Object onPrimary;
    public Object onSurfaceVariant;
    public Object outlineVariant;
    public Object primary;
    public Object surface;
    public Object surfaceVariant;
}
