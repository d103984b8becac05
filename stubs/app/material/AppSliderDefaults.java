// Stand-in for androidx.compose.material3.SliderDefaults under the name app.material.AppSliderDefaults:
// the slider's default colours from the scheme (primary thumb and active track, the surface variant's
// inactive track, onSurface at 38 percent when disabled).
package app.material;

import androidx.compose.ui.graphics.Color;

public final class AppSliderDefaults {
    public static final AppSliderDefaults INSTANCE = new AppSliderDefaults();

    private AppSliderDefaults() {}

    public static AppSliderColors defaultColors(AppColorScheme scheme) {
        long disabled = Color.pack(Color.toArgb(scheme.onSurface) & 0xFFFFFF | 0x61000000);
        return new AppSliderColors(scheme.primary, scheme.primary, scheme.onPrimary, scheme.surfaceVariant, scheme.onSurfaceVariant, disabled, disabled,
                disabled, disabled, disabled);
    }
}
