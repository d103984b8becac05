// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorTokens.
package material;

public class ColorTokens extends app.material.AppColorScheme {
    public long dangerColor, mutedColor;
}
