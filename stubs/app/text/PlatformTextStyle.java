// Stand-in for androidx.compose.ui.text.PlatformTextStyle under the name app.text.PlatformTextStyle:
// whether font padding is included.
package app.text;

public class PlatformTextStyle {
    public final boolean includeFontPadding;

    public PlatformTextStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
