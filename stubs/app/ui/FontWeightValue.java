// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.ui.FontWeightValue.
package app.ui;

public class FontWeightValue extends app.font.FontWeight {
    public static final e3.v_2 EMPHASIZED = new e3.v_2(600);
    public static final e3.v_2 buttonLabelWeight = new e3.v_2(500);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
