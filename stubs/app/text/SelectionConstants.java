// Stand-in for androidx.compose.ui.text.TextRange's companion under the name app.text.SelectionConstants (PLACEHOLDER).
package app.text;

public final class SelectionConstants {
    public static final int DEFAULT_INDEX = 0;
}
