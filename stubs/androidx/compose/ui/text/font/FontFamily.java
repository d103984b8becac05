// Stand-in for androidx.compose.ui.text.font.FontFamily: a generic family by name, or a list of fonts.
// Nothing is rendered, so a family is only compared.
package androidx.compose.ui.text.font;

import java.util.List;

public class FontFamily {
    public static final e3.x_2 Default = new e3.x_2("sans-serif"), SansSerif = Default, Serif = new e3.x_2("serif"),
            Monospace = new e3.x_2("monospace");
    public final String name;
    public final List<?> fonts;

    public FontFamily(String name, List<?> fonts) {
        this.name = name;
        this.fonts = fonts;
    }

    public String toString() {
        return name != null ? name : "FontListFontFamily(" + fonts + ")";
    }
}
