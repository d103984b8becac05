package app.ui.theme;

/**
 * The four colors applyTheme provides through colorSetLocal: an accent and the color drawn on it,
 * and the surface and the color drawn on that.
 */
public final class ColorSet {
    public final long accent;
    public final long onAccent;
    public final long surface;
    public final long onSurface;

    public ColorSet(long accent, long onAccent, long surface, long onSurface) {
        this.accent = accent;
        this.onAccent = onAccent;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
