// Stand-in for androidx.compose.ui.text.font.ResourceFont under the name fonts.FontResource.
package fonts;

public class FontResource extends androidx.compose.ui.text.font.Font {
    public FontResource(int resId, androidx.compose.ui.text.font.FontWeight weight, Object variationSettings) {
        super(resId, weight, variationSettings);
    }
}
