// Stand-in for androidx.compose.ui.text.font.FontFamily under the name e3.x_2 (the box every producer makes, so it passes for every name).
package e3;

public class x_2 extends e3.j {
    public x_2(String name, java.util.List<?> fonts) {
        super(name, fonts);
    }

    public x_2(java.util.List<?> fonts) {
        super((String) null, fonts);
    }

    public x_2(String name) {
        super(name, null);
    }
}
