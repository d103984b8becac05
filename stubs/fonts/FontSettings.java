// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the name fonts.FontSettings.
package fonts;

public class FontSettings extends androidx.compose.ui.text.font.FontVariation.Settings {
    public FontSettings(Object[] settings) {
        super(settings);
    }
}
