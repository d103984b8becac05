package app.ui.theme;

/**
 * Motion of one Variant, provided by applyTheme through AppTheme.scaleLocal: animation durations
 * are scaled by durationScale, and decorative effects run only when enabled.
 */
public final class ScaleConfig {
    public final float durationScale;
    public final boolean enabled;

    public ScaleConfig(float durationScale, boolean enabled) {
        this.durationScale = durationScale;
        this.enabled = enabled;
    }
}
