// Stand-in for androidx.compose.material3.Typography under the name material.TypographySet.
package material;

public class TypographySet extends ThemeTypography {
}
