// Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.ActionHolder.
package style;

public class ActionHolder extends app.textstyle.TextAlignment {
    public ActionHolder(int value) {
        super(value);
    }
}
