// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting under all the names the code gives it, so one object passes for each.
package fonts;

public interface FontSetting extends androidx.compose.ui.text.font.FontVariation.Setting {
}
