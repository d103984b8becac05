// Stand-in for androidx.compose.ui.graphics.Color's constants under the name palette.BrandColors.
package palette;

public final class BrandColors {
    public static final long READ_RECEIPT = androidx.compose.ui.graphics.Color.Blue;
}
