// Stand-in for androidx.compose.material3.ColorScheme under the name app.coroutines.ColorScheme: its slots
// under the names this code reads (accent is primary, dividerColor outlineVariant, textColor onSurface...).
package app.coroutines;

public class ColorScheme extends f1_2 {
    public long primary, onPrimary, primaryContainer, secondary, onSecondary, secondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, errorContainer, onErrorContainer, outlineVariant, accent, accentColor, dividerColor, errorColor, palette, progressColor, secondaryText, subtitleColor, textColor, textFieldContainer, titleColor;
}
