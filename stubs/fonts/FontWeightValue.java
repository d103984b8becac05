// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeightValue.
package fonts;

public class FontWeightValue extends androidx.compose.ui.text.font.FontWeight {
    public static final e3.v_2 weight1 = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final e3.v_2 weight2 = androidx.compose.ui.text.font.FontWeight.Medium;
    public static final e3.v_2 weight3 = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final e3.v_2 weight4 = androidx.compose.ui.text.font.FontWeight.Bold, bold = androidx.compose.ui.text.font.FontWeight.Bold;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
