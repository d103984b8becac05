// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorPalette.
package material;

public class ColorPalette extends material.ColorTokens {
    public long mutedText;
}
