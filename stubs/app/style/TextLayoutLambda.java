// Stand-in for androidx.compose.ui.text.style.TextAlign under the name app.style.TextLayoutLambda.
package app.style;

public class TextLayoutLambda extends app.textstyle.TextAlignment {
    public TextLayoutLambda(int value) {
        super(value);
    }
}
