// Stand-in for androidx.compose.ui.text.style.TextAlign under the name textalign.TextAlignValue.
package textalign;

public class TextAlignValue extends style.ActionHolder {
    public TextAlignValue(int value) {
        super(value);
    }
}
