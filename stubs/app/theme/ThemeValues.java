// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the shrunk name app.theme.ThemeValues: its intrinsic sizes.
package app.theme;

public interface ThemeValues {
    int minWidth(int height);

    int maxWidth(int height);

    int minHeight(int width);

    int maxHeight(int width);
}
