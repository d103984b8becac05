// Stand-in for androidx.compose.ui.text.font.FontFamily under the name fonts.FontFamily.
package fonts;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public FontFamily(String name, java.util.List<?> fonts) {
        super(name, fonts);
    }

    public FontFamily(java.util.List<?> fonts) {
        super((String) null, fonts);
    }

    public FontFamily(String name) {
        super(name, null);
    }
}
