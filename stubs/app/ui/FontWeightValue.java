// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.ui.FontWeightValue.
package app.ui;

public class FontWeightValue extends app.font.FontWeight {
    public static final e3.v_2 EMPHASIZED = androidx.compose.ui.text.font.FontWeight.SemiBold;
    public static final e3.v_2 buttonLabelWeight = androidx.compose.ui.text.font.FontWeight.Medium;

    public FontWeightValue(int weight) {
        super(weight);
    }
}
