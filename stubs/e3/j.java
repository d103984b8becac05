// Stand-in for androidx.compose.ui.text.font.FontFamily under the name e3.j.
package e3;

/**
 * Builds a font family from a name, a font list, or both; h is the family named "monospace".
 */
public class j extends fonts.FontFamily {
    public static final e3.x_2 h = new e3.x_2("monospace");

    public j(String name, java.util.List<?> fonts) {
        super(name, fonts);
    }

    public j(java.util.List<?> fonts) {
        super((String) null, fonts);
    }

    public j(String name) {
        super(name, null);
    }
}
