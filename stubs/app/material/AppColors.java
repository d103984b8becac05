// Stand-in for a Compose library class under the shrunk name app.material.AppColors.
// GENERATED-SKELETON
package app.material;

public class AppColors {
    public Object primary;
    public Object secondaryText;
}
