// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.FontWeight.
package app.font;

public class FontWeight extends font.FontWeightValue {
    public static final e3.v_2 bold = new e3.v_2(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
