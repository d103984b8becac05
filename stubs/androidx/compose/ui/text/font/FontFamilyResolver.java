// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: nothing is rendered, so it resolves nothing.
package androidx.compose.ui.text.font;

public interface FontFamilyResolver {
}
