// Stand-in for androidx.compose.material3.Typography under the name material.ThemeTypography: its styles
// under Typography's names and the names this code reads (bodyStyle is bodyLarge, titleStyle titleLarge...).
package material;

import a3.q0_2;

public class ThemeTypography extends app.coroutines.u8_2 {
    public q0_2 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public q0_2 body, bodyStyle, brandStyle, buttonTextStyle, caption, captionStyle, headline, label, labelStyle, smallText, subtitle, subtitleStyle, title, titleStyle;
}
