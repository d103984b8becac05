// Stand-in for androidx.compose.material3.ColorScheme under the name app.material.AppColors.
package app.material;

public class AppColors extends material.ThemeColors {
}
