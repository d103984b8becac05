// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeightValue.
package font;

public class FontWeightValue extends fonts.FontWeightValue {
    public static final e3.v_2 REGULAR = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final e3.v_2 EMPHASIZED = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final e3.v_2 BOLD = androidx.compose.ui.text.font.FontWeight.Bold, bold = androidx.compose.ui.text.font.FontWeight.Bold;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
