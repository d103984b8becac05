// Stand-in for a Compose library class under the shrunk name app.coroutines.ColorScheme.
// GENERATED-SKELETON
package app.coroutines;

public class ColorScheme {
    public Object accent;
    public Object accentColor;
    public Object background;
    public Object dividerColor;
    public Object error;
    public Object errorColor;
    public Object errorContainer;
    public Object onBackground;
    public Object onErrorContainer;
    public Object onPrimary;
    public Object onSecondary;
    public Object onSurface;
    public Object onSurfaceVariant;
    public Object onTertiary;
    public Object outlineVariant;
    public Object palette;
    public Object primary;
    public Object primaryContainer;
    public Object progressColor;
    public Object secondary;
    public Object secondaryContainer;
    public Object secondaryText;
    public Object subtitleColor;
    public Object surface;
    public Object surfaceVariant;
    public Object tertiary;
    public Object textColor;
    public Object textFieldContainer;
    public Object titleColor;
}
