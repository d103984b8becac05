// Stand-in for androidx.compose.ui.text.style.TextAlign under the name app.textstyle.TextAlignment.
package app.textstyle;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
