// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under all the names the code gives it, so one object passes for each.
package font;

public interface FontResolver extends androidx.compose.ui.text.font.FontFamilyResolver {
}
