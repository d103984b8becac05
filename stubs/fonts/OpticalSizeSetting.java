// Stand-in for FontVariation's 'opsz' axis (a TextUnit) under the name fonts.OpticalSizeSetting.
package fonts;

public class OpticalSizeSetting extends androidx.compose.ui.text.font.FontVariation.AxisSetting {
    public OpticalSizeSetting(long size) {
        super("opsz", androidx.compose.ui.unit.TextUnit.getValue(size));
    }
}
