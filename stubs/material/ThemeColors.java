// Stand-in for androidx.compose.material3.ColorScheme under the name material.ThemeColors.
package material;

public class ThemeColors extends app.coroutines.ColorScheme {
}
