// Stand-in for androidx.compose.material3.ColorScheme under the name app.material.AppColorScheme.
package app.material;

public class AppColorScheme extends app.material.AppColors {
}
