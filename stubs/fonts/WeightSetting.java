// Stand-in for FontVariation.weight (the 'wght' axis) under the name fonts.WeightSetting.
package fonts;

public class WeightSetting extends androidx.compose.ui.text.font.FontVariation.AxisSetting {
    public WeightSetting(int weight) {
        super("wght", weight);
    }
}
